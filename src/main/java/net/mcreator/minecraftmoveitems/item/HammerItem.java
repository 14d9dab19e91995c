package net.mcreator.minecraftmoveitems.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_move_items:hammer_repair_items")));

	public HammerItem(Item.Properties properties) {
		// Iron-tier mining at speed 6. Added to the player base: 1 + 5 = 6 damage and 4 - 3.2 = 0.8
		// attacks per second, with 500 durability.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3.2f));
	}
}
