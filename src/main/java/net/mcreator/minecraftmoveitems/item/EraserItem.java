/*
 * Builds a sword-like item by applying a shared static tool material and fixed attack figures to
 * the given properties before the base item stores them.
 */
package net.mcreator.minecraftmoveitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EraserItem extends Item {
	/**
	 * Wooden-tier drop rules, mining speed 2, no attack bonus and enchantability 15; repair items
	 * come from the mod's eraser_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_move_items:eraser_repair_items")));

	public EraserItem(Item.Properties properties) {
		// Added to the player base: 1 + 3 = 4 damage and 4 - 2.4 = 1.6 attacks per second, with 100
		// durability.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
