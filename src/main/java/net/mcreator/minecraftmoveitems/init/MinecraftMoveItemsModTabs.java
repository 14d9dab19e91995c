/*
 * Adds the registered items to the vanilla creative inventory tabs. Because the class is an
 * @EventBusSubscriber, buildTabContentsVanilla is called once for each tab as it is built. The
 * method matches the tab's key and accepts the items listed for that tab.
 */
package net.mcreator.minecraftmoveitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftMoveItemsModTabs {
	/**
	 * A register for creative tabs owned by this mod, in the same namespace as the items. The
	 * handler below only fills vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_move_items");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla ResourceKey instances are interned, so equal
		// keys are the same object. The chain is exclusive, so a tab event not listed here adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftMoveItemsModItems.BOOTS_OF_SWIFTNESS_BOOTS.get());
			tabData.accept(MinecraftMoveItemsModItems.BUCK_CHUCKETS.get());
			tabData.accept(MinecraftMoveItemsModItems.MUSHROOM_CAP_HELMET.get());
			tabData.accept(MinecraftMoveItemsModItems.ERASER.get());
			// The eraser and the cactus ball appear in two tabs each. The cactus ball is listed
			// both here under combat and under food.
			tabData.accept(MinecraftMoveItemsModItems.CACTUS_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MinecraftMoveItemsModItems.LAVA_CHICKEN.get());
			tabData.accept(MinecraftMoveItemsModItems.TATER_TOT.get());
			tabData.accept(MinecraftMoveItemsModItems.COOKED_TATER_TOT.get());
			tabData.accept(MinecraftMoveItemsModItems.CACTUS_BALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftMoveItemsModItems.LAVA_ESSENCE.get());
			tabData.accept(MinecraftMoveItemsModItems.HAMMER.get());
			tabData.accept(MinecraftMoveItemsModItems.ERASER.get());
			tabData.accept(MinecraftMoveItemsModItems.BATTLE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftMoveItemsModItems.EARTH_CRYSTAL.get());
			tabData.accept(MinecraftMoveItemsModItems.ORB_OF_DOMINANCE.get());
		}
	}
}
