package net.mcreator.minecraftmoveitems;

import net.mcreator.minecraftmoveitems.init.MinecraftMoveItemsModItems;
import net.mcreator.minecraftmoveitems.init.MinecraftMoveItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_move_items")
public class MinecraftMoveItemsMod {
	public MinecraftMoveItemsMod(IEventBus modEventBus) {
		// Attaching the registers to the mod bus is what makes them create their entries.
		MinecraftMoveItemsModItems.REGISTRY.register(modEventBus);
		MinecraftMoveItemsModTabs.REGISTRY.register(modEventBus);
	}
}
