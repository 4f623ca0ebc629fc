/*
 * A single-stack item with no overrides and no bow behaviour here.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.item.*;

public class ShimmeringbowItem extends Item {
	public ShimmeringbowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
