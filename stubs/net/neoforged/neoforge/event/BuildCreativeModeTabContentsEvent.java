// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	private final ResourceKey tabKey;

	public BuildCreativeModeTabContentsEvent(ResourceKey tabKey) { this.tabKey = tabKey; }
	public ResourceKey getTabKey() { return tabKey; }
	/**
	 * Appends duplicates; NeoForge's version throws on a repeated item.
	 */
	public void accept(Item item) { entries.add(item); }
}
