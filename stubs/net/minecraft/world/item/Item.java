// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public void inventoryTick(ItemStack itemstack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	/**
	 * Always false here; Minecraft asks the stack's tool component, so tools return true on
	 * matching blocks.
	 */
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) { return false; }

	public static class Properties {
		public FoodProperties food;
		public Rarity rarity;
		public int stacksTo = 64;
		public boolean fireResistant;
		public String tool;
		public ToolMaterial material;
		public float attackDamage, attackSpeed;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;

		public Properties food(FoodProperties food) { this.food = food; return this; }
		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties stacksTo(int stacksTo) { this.stacksTo = stacksTo; return this; }
		public Properties fireResistant() { fireResistant = true; return this; }
		/**
		 * Only records the arguments in fields; Minecraft turns them into tool and attribute
		 * components.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("sword", material, attackDamage, attackSpeed); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return tool("pickaxe", material, attackDamage, attackSpeed); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }

		Properties tool(String tool, ToolMaterial material, float attackDamage, float attackSpeed) {
			this.tool = tool; this.material = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; return this;
		}
	}
}
