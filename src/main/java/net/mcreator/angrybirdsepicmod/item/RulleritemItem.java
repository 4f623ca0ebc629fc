/*
 * Defines a plain item with no behavior of its own that stacks to only 6, at common rarity.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RulleritemItem extends Item {
	public RulleritemItem() {
		super(new Item.Properties().stacksTo(6).rarity(Rarity.COMMON));
	}
}
