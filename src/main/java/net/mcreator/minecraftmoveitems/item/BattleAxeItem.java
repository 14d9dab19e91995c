/*
 * Defines an axe with its own wooden-tier tool material, tuned for heavy, slow hits.
 */
package net.mcreator.minecraftmoveitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BattleAxeItem extends AxeItem {
	/**
	 * Arguments are the blocks this tool cannot harvest (the wooden tier), 560 durability, mining
	 * speed 4, bonus damage 0, enchantability 22, and the tag of items that repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 560, 4f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_move_items:battle_axe_repair_items")));

	public BattleAxeItem(Item.Properties properties) {
		// The player's base damage of 1 is added to the 16 here plus the material's 0 bonus,
		// giving the 17 shown on the tooltip. The base attack speed of 4 plus -3.3 leaves 0.7
		// attacks per second.
		super(TOOL_MATERIAL, 16f, -3.3f, properties);
	}
}
