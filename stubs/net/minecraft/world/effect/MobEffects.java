// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;

public class MobEffects {
	/**
	 * A location here; Minecraft's SPEED is an effect holder.
	 */
	public static final ResourceLocation SPEED = ResourceLocation.parse("speed");
}
