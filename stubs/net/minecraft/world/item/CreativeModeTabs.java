// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only four of Minecraft's tabs are defined here.
	 */
	public static final ResourceKey COMBAT = tab("combat"), FOOD_AND_DRINKS = tab("food_and_drinks"), TOOLS_AND_UTILITIES = tab("tools_and_utilities"), INGREDIENTS = tab("ingredients");

	private static ResourceKey tab(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name)); }
}
