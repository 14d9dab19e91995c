/*
 * Defines the boots item. The base class has a private constructor, so only classes nested inside
 * it can extend it, and Boots is the one that does. Boots converts its properties into humanoid
 * boots using the shared ARMOR_MATERIAL. On every inventory tick it first runs the vanilla
 * behaviour, then calls BootsOfSwiftnessBootsTickEventProcedure with the entity, but only when the
 * holder is a player and the stack sits in an armour slot.
 */
package net.mcreator.minecraftmoveitems.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.minecraftmoveitems.procedures.BootsOfSwiftnessBootsTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BootsOfSwiftnessItem extends Item {
	/**
	 * Base durability 500 is scaled by the boots multiplier of 13, giving 6500 uses. Only the
	 * boots entry grants defence (3), and every other slot grants 0. The remaining arguments are
	 * enchantability 17, a silent equip sound, toughness 0, knockback resistance 0, the repair
	 * tag, and the equipment asset key that selects the worn model textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(500, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0,
			ArmorType.BODY, 0), 17, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_move_items:boots_of_swiftness_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("minecraft_move_items:boots_of_swiftness")));

	private BootsOfSwiftnessItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends BootsOfSwiftnessItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		/**
		 * equipmentSlot is null when the stack is in an ordinary inventory slot rather than an
		 * equipment slot. For that reason the null test must come before getType() in the
		 * condition below.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only runs while the boots are worn by a player
			if (entity instanceof Player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				BootsOfSwiftnessBootsTickEventProcedure.execute(entity);
		}
	}
}
