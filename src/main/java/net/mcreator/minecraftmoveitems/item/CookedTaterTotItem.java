/*
 * A food restoring 4 hunger points. Saturation is nutrition × modifier × 2, so 4 × 1 × 2 gives 8.
 */
package net.mcreator.minecraftmoveitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedTaterTotItem extends Item {
	public CookedTaterTotItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1f).build()));
	}
}
