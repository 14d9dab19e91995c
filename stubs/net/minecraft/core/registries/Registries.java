// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings here; in Minecraft these are ResourceKey values.
	 */
	public static final String ITEM = "item", CREATIVE_MODE_TAB = "creative_mode_tab";
}
