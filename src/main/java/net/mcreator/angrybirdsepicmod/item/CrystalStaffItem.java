/*
 * A melee weapon with the vanilla iron sword's stats: 1 base + 2 (iron) + 3 = 6 damage, and 4 −
 * 2.4 = 1.6 swings a second.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class CrystalStaffItem extends SwordItem {
	public CrystalStaffItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
