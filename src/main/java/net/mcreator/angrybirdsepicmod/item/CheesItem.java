/*
 * An edible item stacking to 64 that restores 4 nutrition, with saturation of 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class CheesItem extends Item {
	public CheesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
