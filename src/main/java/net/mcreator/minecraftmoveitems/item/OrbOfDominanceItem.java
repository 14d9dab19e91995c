/*
 * A rare-coloured item limited to one per stack, with no other behaviour.
 */
package net.mcreator.minecraftmoveitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrbOfDominanceItem extends Item {
	public OrbOfDominanceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
