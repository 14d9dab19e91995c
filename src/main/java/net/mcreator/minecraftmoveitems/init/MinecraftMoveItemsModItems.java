/*
 * Registers the mod's thirteen items in the "minecraft_move_items" namespace through a NeoForge
 * deferred item register. Each static field passes a registry name and a constructor reference
 * that accepts Item.Properties to register. register forwards both to REGISTRY.registerItem with a
 * fresh default Item.Properties, so each item class layers its own settings on that blank set. The
 * fields hold DeferredItem handles rather than items, so get() on them, as the tabs class does,
 * only works once this register's entries have been registered.
 */
package net.mcreator.minecraftmoveitems.init;

import java.util.function.Function;

import net.mcreator.minecraftmoveitems.item.BattleAxeItem;
import net.mcreator.minecraftmoveitems.item.BootsOfSwiftnessItem;
import net.mcreator.minecraftmoveitems.item.BuckChucketsItem;
import net.mcreator.minecraftmoveitems.item.CactusBallItem;
import net.mcreator.minecraftmoveitems.item.CookedTaterTotItem;
import net.mcreator.minecraftmoveitems.item.EarthCrystalItem;
import net.mcreator.minecraftmoveitems.item.EraserItem;
import net.mcreator.minecraftmoveitems.item.HammerItem;
import net.mcreator.minecraftmoveitems.item.LavaChickenItem;
import net.mcreator.minecraftmoveitems.item.LavaEssenceItem;
import net.mcreator.minecraftmoveitems.item.MushroomCapItem;
import net.mcreator.minecraftmoveitems.item.OrbOfDominanceItem;
import net.mcreator.minecraftmoveitems.item.TaterTotItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftMoveItemsModItems {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above the item fields. If
	 * it were declared below them, register would run while REGISTRY was still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_move_items");
	/**
	 * The name string becomes the registry path, giving the id
	 * minecraft_move_items:boots_of_swiftness_boots. Each name must be unique within this
	 * register.
	 */
	public static final DeferredItem<Item> BOOTS_OF_SWIFTNESS_BOOTS = register("boots_of_swiftness_boots", BootsOfSwiftnessItem.Boots::new);
	public static final DeferredItem<Item> BUCK_CHUCKETS = register("buck_chuckets", BuckChucketsItem::new);
	public static final DeferredItem<Item> LAVA_CHICKEN = register("lava_chicken", LavaChickenItem::new);
	public static final DeferredItem<Item> LAVA_ESSENCE = register("lava_essence", LavaEssenceItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> MUSHROOM_CAP_HELMET = register("mushroom_cap_helmet", MushroomCapItem.Helmet::new);
	public static final DeferredItem<Item> EARTH_CRYSTAL = register("earth_crystal", EarthCrystalItem::new);
	public static final DeferredItem<Item> ORB_OF_DOMINANCE = register("orb_of_dominance", OrbOfDominanceItem::new);
	public static final DeferredItem<Item> ERASER = register("eraser", EraserItem::new);
	public static final DeferredItem<Item> BATTLE_AXE = register("battle_axe", BattleAxeItem::new);
	public static final DeferredItem<Item> TATER_TOT = register("tater_tot", TaterTotItem::new);
	public static final DeferredItem<Item> COOKED_TATER_TOT = register("cooked_tater_tot", CookedTaterTotItem::new);
	public static final DeferredItem<Item> CACTUS_BALL = register("cactus_ball", CactusBallItem::new);

	/**
	 * The bounded wildcard lets a constructor reference for any Item subclass serve as the
	 * factory. The returned handle is typed to that subclass, and the fields above widen it to
	 * DeferredItem<Item>.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
