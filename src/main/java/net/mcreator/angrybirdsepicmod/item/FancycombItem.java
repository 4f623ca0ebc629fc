/*
 * A plain melee weapon, numerically the vanilla iron sword, with no special behaviour.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class FancycombItem extends SwordItem {
	public FancycombItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
