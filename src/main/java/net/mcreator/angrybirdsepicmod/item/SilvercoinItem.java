/*
 * A plain item stacking to 64; the epic trader's offers are priced in it.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class SilvercoinItem extends Item {
	public SilvercoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
