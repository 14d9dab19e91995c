/*
 * Builds a melee weapon on a plain Item by giving its properties sword behaviour from an iron-tier
 * tool material.
 */
package net.mcreator.minecraftmoveitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BuckChucketsItem extends Item {
	/**
	 * Iron tier means blocks that need a diamond tool drop nothing. The other arguments are 250
	 * durability, mining speed 6, bonus damage 0, enchantability 18, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_move_items:buck_chuckets_repair_items")));

	public BuckChucketsItem(Item.Properties properties) {
		// 9 damage plus the player's base 1 shows as 10. An attack speed of -3 on the base 4 gives
		// one attack per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
