/*
 * Defines a helmet item. The abstract base has a private constructor, so only nested subclasses
 * can extend it. Helmet is the only subclass, and it applies the shared ARMOR_MATERIAL in the
 * helmet slot. The material holds values for every armour type, but this file only uses the helmet
 * entry.
 */
package net.mcreator.minecraftmoveitems.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class MushroomCapItem extends Item {
	/**
	 * Base durability 35 times the helmet multiplier of 11 gives 385 uses. The helmet grants 2
	 * defence. The shared values are enchantability 9, a silent equip sound, toughness 2, and 0.05
	 * knockback resistance, which is 5 percent. The last two arguments name the repair tag and the
	 * equipment asset used for the worn texture.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(35, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2,
			ArmorType.BODY, 6), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0.05f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_move_items:mushroom_cap_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_move_items:mushroom_cap")));

	private MushroomCapItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends MushroomCapItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
