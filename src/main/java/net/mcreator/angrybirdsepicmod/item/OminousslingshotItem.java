/*
 * A single-stack item with no use, attack or other override.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class OminousslingshotItem extends Item {
	public OminousslingshotItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
