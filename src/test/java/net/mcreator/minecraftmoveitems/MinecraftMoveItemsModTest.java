/*
 * Loads the mod once through the example host and checks what that load produced: item
 * registration, the order of each creative tab, the boots' speed effect, food figures, drop rules,
 * and tool and armour materials. The bus returned by the load is held in a static field, so every
 * test reads items already bound by that one RegisterEvent. Tab contents are rebuilt by posting a
 * fresh event for each query. Expected tool materials are rebuilt from the same constructor
 * arguments and compared by value.
 */
package net.mcreator.minecraftmoveitems;

import static net.mcreator.minecraftmoveitems.init.MinecraftMoveItemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.GameHost;
import net.mcreator.minecraftmoveitems.item.BootsOfSwiftnessItem;
import net.mcreator.minecraftmoveitems.item.MushroomCapItem;
import net.mcreator.minecraftmoveitems.procedures.BootsOfSwiftnessBootsTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class MinecraftMoveItemsModTest {
	private static final IEventBus MOD_BUS = GameHost.load();

	/**
	 * Each entry is read through get(), which throws for an unbound entry, so this also fails if
	 * loading did not bind every item.
	 */
	@Test
	void loadingRegistersAllThirteenItemsEachFromItsOwnProperties() {
		List<Item> items = REGISTRY.getEntries().stream().<Item>map(entry -> entry.get()).toList();
		// Counts distinct ids in the mod's namespace, so a repeated name or a foreign namespace
		// would bring the count below 13.
		assertEquals(13, REGISTRY.getEntries().stream().map(entry -> entry.getId()).distinct().filter(id -> id.namespace().equals("minecraft_move_items")).count());
		// Properties does not override equals, so it is compared by identity; two items built from
		// one shared Properties object would give 12.
		assertEquals(13, items.stream().map(item -> item.properties).distinct().count());
		assertEquals("minecraft_move_items:boots_of_swiftness_boots", BOOTS_OF_SWIFTNESS_BOOTS.getId().toString());
		// Only the boots may carry the BOOTS armour type; any other item with that type would make
		// the list comparison fail.
		assertEquals(List.of(BOOTS_OF_SWIFTNESS_BOOTS.get()), items.stream().filter(item -> item.properties.armorType == ArmorType.BOOTS).toList());
		// Uses ==, so another item that points at the very same FoodProperties object as the tater
		// tot fails, while equal but separate values pass.
		assertEquals(List.of(TATER_TOT.get()), items.stream().filter(item -> item.properties.food == TATER_TOT.get().properties.food).toList());
	}

	@Test
	void tabsHoldTheListedItemsInOrder() {
		// Lists compare by order and count, so a reordered or doubled accept fails; the eraser and
		// the cactus ball are each expected in two tabs.
		assertEquals(List.of(BOOTS_OF_SWIFTNESS_BOOTS.get(), BUCK_CHUCKETS.get(), MUSHROOM_CAP_HELMET.get(), ERASER.get(), CACTUS_BALL.get()),
				GameHost.tab(MOD_BUS, CreativeModeTabs.COMBAT));
		assertEquals(List.of(LAVA_CHICKEN.get(), TATER_TOT.get(), COOKED_TATER_TOT.get(), CACTUS_BALL.get()), GameHost.tab(MOD_BUS, CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(LAVA_ESSENCE.get(), HAMMER.get(), ERASER.get(), BATTLE_AXE.get()), GameHost.tab(MOD_BUS, CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(List.of(EARTH_CRYSTAL.get(), ORB_OF_DOMINANCE.get()), GameHost.tab(MOD_BUS, CreativeModeTabs.INGREDIENTS));
	}

	@Test
	void bootsGiveSpeedOnlyWhenWornOnAPlayersFeet() {
		Item boots = BOOTS_OF_SWIFTNESS_BOOTS.get();
		ItemStack stack = new ItemStack(boots);
		Player wearer = new Player(), holder = new Player(), carrier = new Player();
		LivingEntity mob = new LivingEntity();
		// The four ticks cover a player with the boots on the feet, a player holding them in the
		// main hand, a player with no slot, and a non-player mob on the feet; only the first
		// should gain Speed.
		boots.inventoryTick(stack, null, wearer, EquipmentSlot.FEET);
		boots.inventoryTick(stack, null, holder, EquipmentSlot.MAINHAND);
		boots.inventoryTick(stack, null, carrier, null);
		boots.inventoryTick(stack, null, mob, EquipmentSlot.FEET);
		// A null entity must be ignored without throwing.
		BootsOfSwiftnessBootsTickEventProcedure.execute(null);
		// getActiveEffects gives a Collection view that does not equal a List, so it is copied
		// first; a single Speed entry of 20 ticks at amplifier 0 is expected.
		assertEquals(List.of(new MobEffectInstance(MobEffects.SPEED, 20, 0)), List.copyOf(wearer.getActiveEffects()));
		assertTrue(holder.getActiveEffects().isEmpty() && carrier.getActiveEffects().isEmpty() && mob.getActiveEffects().isEmpty());
	}

	@Test
	void foodsGiveTheirNutritionAndSaturation() {
		// Figures are nutrition and built saturation, which is nutrition × modifier × 2, so 4
		// nutrition with 8 saturation means a modifier of 1.
		assertEquals(new FoodProperties(1, 2f), TATER_TOT.get().properties.food);
		assertEquals(new FoodProperties(4, 8f), COOKED_TATER_TOT.get().properties.food);
		assertEquals(new FoodProperties(6, 12f), LAVA_CHICKEN.get().properties.food);
		assertEquals(new FoodProperties(2, 4f), CACTUS_BALL.get().properties.food);
		// An item with no food set keeps the null default.
		assertNull(ORB_OF_DOMINANCE.get().properties.food);
	}

	@Test
	void earthCrystalAndLavaEssenceAreTheCorrectToolForAnyBlock() {
		// Expects true for the first two items and false for the orb, which should keep the
		// default answer.
		for (DeferredItem<Item> item : List.of(EARTH_CRYSTAL, LAVA_ESSENCE, ORB_OF_DOMINANCE))
			assertEquals(item != ORB_OF_DOMINANCE, item.get().isCorrectToolForDrops(new ItemStack(item.get()), new BlockState()));
	}

	@Test
	void toolsAndArmourCarryTheirMaterialsAndFigures() {
		// Arguments are the tool kind, the expected material, the attack damage bonus and the
		// attack speed modifier, as they were passed to the item's properties.
		assertTool(BATTLE_AXE, "axe", material(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 560, 4f, 22, "battle_axe"), 16f, -3.3f);
		assertTool(BUCK_CHUCKETS, "sword", material(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 18, "buck_chuckets"), 9f, -3f);
		assertTool(ERASER, "sword", material(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 15, "eraser"), 3f, -2.4f);
		assertTool(HAMMER, "pickaxe", material(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 14, "hammer"), 5f, -3.2f);
		// Armour is checked by its type and against the ARMOR_MATERIAL constant that each item
		// class exposes.
		Item.Properties boots = BOOTS_OF_SWIFTNESS_BOOTS.get().properties, cap = MUSHROOM_CAP_HELMET.get().properties;
		assertEquals(List.of(ArmorType.BOOTS, BootsOfSwiftnessItem.ARMOR_MATERIAL), List.of(boots.armorType, boots.armorMaterial));
		assertEquals(List.of(ArmorType.HELMET, MushroomCapItem.ARMOR_MATERIAL), List.of(cap.armorType, cap.armorMaterial));
	}

	/**
	 * Rebuilds a material with no attack bonus and the mod's repair tag, so "eraser" gives
	 * minecraft_move_items:eraser_repair_items; records compare by value, so every field must
	 * match.
	 */
	private static ToolMaterial material(TagKey incorrectForDrops, int durability, float speed, int enchantability, String name) {
		return new ToolMaterial(incorrectForDrops, durability, speed, 0f, enchantability,
				TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_move_items:" + name + "_repair_items")));
	}

	/**
	 * Puts the four figures in one list so a single assertion reports them together; the floats
	 * box to Float, so -3.3f must match the stored float exactly.
	 */
	private static void assertTool(DeferredItem<Item> item, String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
		Item.Properties properties = item.get().properties;
		assertEquals(List.of(kind, material, attackDamage, attackSpeed), List.of(properties.tool, properties.material, properties.attackDamage, properties.attackSpeed));
	}
}
