// Stand-in for Minecraft.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only two slots; Minecraft's enum also has others, such as offhand and head.
	 */
	MAINHAND(Type.HAND), FEET(Type.HUMANOID_ARMOR);

	private final Type type;

	EquipmentSlot(Type type) { this.type = type; }
	public Type getType() { return type; }

	public enum Type { HAND, HUMANOID_ARMOR }
}
