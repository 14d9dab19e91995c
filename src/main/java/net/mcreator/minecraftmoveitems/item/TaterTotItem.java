/*
 * A food restoring 1 hunger point. Saturation is 1 × 1 × 2, which gives 2.
 */
package net.mcreator.minecraftmoveitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TaterTotItem extends Item {
	public TaterTotItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(1f).build()));
	}
}
