// Example host, not Minecraft: does the game's part for this mod and no more.
package host;

import java.util.List;

import net.mcreator.minecraftmoveitems.MinecraftMoveItemsMod;
import net.mcreator.minecraftmoveitems.init.MinecraftMoveItemsModItems;
import net.mcreator.minecraftmoveitems.init.MinecraftMoveItemsModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new MinecraftMoveItemsMod(modBus);
		modBus.register(MinecraftMoveItemsModTabs.class);
		// A single RegisterEvent naming no registry binds every deferred entry at once; NeoForge
		// fires one RegisterEvent for each registry.
		modBus.post(new RegisterEvent());
		return modBus;
	}

	public static List<Item> tab(IEventBus modBus, ResourceKey tab) { return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries; }

	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceKey tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + tab(modBus, tab).stream().map(item -> MinecraftMoveItemsModItems.REGISTRY.getEntries().stream()
					.filter(entry -> entry.get() == item).findFirst().orElseThrow().getId()).toList());
		Player player = new Player();
		Item boots = MinecraftMoveItemsModItems.BOOTS_OF_SWIFTNESS_BOOTS.get();
		boots.inventoryTick(new ItemStack(boots), new ServerLevel(), player, EquipmentSlot.FEET);
		System.out.println("player wearing boots_of_swiftness_boots: " + player.getActiveEffects());
	}
}
