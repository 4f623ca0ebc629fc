/*
 * Defines a plain item with no behavior of its own that stacks to only 3, at uncommon rarity.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedFeatherItem extends Item {
	public RedFeatherItem() {
		super(new Item.Properties().stacksTo(3).rarity(Rarity.UNCOMMON));
	}
}
