/*
 * A plain item limited to one per stack, at common rarity, with no behaviour.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class BattleslingshotItem extends Item {
	public BattleslingshotItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
