/*
 * Makes an edible item by attaching food properties to the item properties it receives, then
 * handing them to the base item.
 */
package net.mcreator.minecraftmoveitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LavaChickenItem extends Item {
	public LavaChickenItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 6 × 1 × 2 = 12.
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(1f).build()));
	}
}
