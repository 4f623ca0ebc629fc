/*
 * A plain iron-tier melee weapon: +3 damage and −2.4 speed over the player's base values.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class FurryhamerItem extends SwordItem {
	public FurryhamerItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
