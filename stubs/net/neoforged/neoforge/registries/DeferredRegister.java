// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	final List<DeferredItem<? extends T>> entries = new ArrayList<>();

	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores the registry argument, which NeoForge uses to pick the registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	/**
	 * Binds on any RegisterEvent; NeoForge registers only on its registry's event.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(DeferredItem::bind)); }
	public List<DeferredItem<? extends T>> getEntries() { return entries; }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			DeferredItem<I> item = new DeferredItem<>(new ResourceLocation(namespace, name), () -> factory.apply(properties));
			entries.add(item);
			return item;
		}
	}
}
