// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceKey(Object registry, ResourceLocation location) {
	/**
	 * Record equality only, unlike Minecraft, which interns keys.
	 */
	public static ResourceKey create(Object registry, ResourceLocation location) { return new ResourceKey(registry, location); }
}
