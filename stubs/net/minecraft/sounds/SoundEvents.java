// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A bare location; Minecraft's EMPTY is a sound event.
	 */
	public static final ResourceLocation EMPTY = ResourceLocation.parse("intentionally_empty");
}
