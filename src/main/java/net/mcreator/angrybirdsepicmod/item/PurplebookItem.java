/*
 * A shield with the vanilla shield's 336 durability; nothing else is overridden.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class PurplebookItem extends ShieldItem {
	public PurplebookItem() {
		super(new Item.Properties().durability(336));
	}
}
