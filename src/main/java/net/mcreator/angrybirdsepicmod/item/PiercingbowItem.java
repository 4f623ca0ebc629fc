/*
 * An unstackable item with no overrides; it has no bow behaviour here.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class PiercingbowItem extends Item {
	public PiercingbowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
