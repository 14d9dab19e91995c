/*
 * An unstackable, rare-coloured item that survives fire and lava when dropped.
 */
package net.mcreator.minecraftmoveitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class EarthCrystalItem extends Item {
	public EarthCrystalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant());
	}

	/**
	 * Returning true for every block state means that breaking any block while holding this item
	 * still yields the block's drops.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return true;
	}
}
