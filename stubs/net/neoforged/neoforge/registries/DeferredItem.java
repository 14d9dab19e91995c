// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredItem<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredItem(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	/**
	 * Calls the factory directly; NeoForge looks up the registered value.
	 */
	void bind() { value = factory.get(); }
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Trying to access unbound value: " + id); return value; }
}
