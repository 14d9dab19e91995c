/*
 * Makes an edible item by attaching food properties to the item properties it receives, then
 * handing them to the base item.
 */
package net.mcreator.minecraftmoveitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CactusBallItem extends Item {
	public CactusBallItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 2 × 1 × 2 = 4.
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(1f).build()));
	}
}
