/*
 * Defines a plain item with no behavior of its own that stacks to 64 at common rarity.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ABEKILLERPIGICONItem extends Item {
	public ABEKILLERPIGICONItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
