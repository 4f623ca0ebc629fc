/*
 * A plain item with no behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class CaoutchoucItem extends Item {
	public CaoutchoucItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
