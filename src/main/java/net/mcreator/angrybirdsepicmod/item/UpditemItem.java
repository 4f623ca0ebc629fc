/*
 * A plain item stacking to 64, with no behaviour of its own.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class UpditemItem extends Item {
	public UpditemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
