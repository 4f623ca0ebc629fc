/*
 * An iron-tier sword whose attributes add 3 attack damage on top of the tier and set the attack
 * speed modifier to -2.4.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class AristocratswordItem extends SwordItem {
	public AristocratswordItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
