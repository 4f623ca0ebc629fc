/*
 * A shield with the vanilla shield's 336 durability and no behaviour of its own.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class LuckyShieldItem extends ShieldItem {
	public LuckyShieldItem() {
		super(new Item.Properties().durability(336));
	}
}
