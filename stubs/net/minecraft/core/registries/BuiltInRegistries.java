// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final Registry SOUND_EVENT = new Registry();

	public static class Registry {
		/**
		 * Gives back the value itself, while Minecraft wraps it in a Holder.
		 */
		public Object wrapAsHolder(Object value) { return value; }
	}
}
