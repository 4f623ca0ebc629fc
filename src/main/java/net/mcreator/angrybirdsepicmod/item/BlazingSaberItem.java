/*
 * An iron-tier sword adding 3 attack damage with attack speed -2.4 and nothing more.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class BlazingSaberItem extends SwordItem {
	public BlazingSaberItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
