/*
 * A single-stack item whose right-click returns the vanilla use() result unchanged, then gives the
 * player and that result's stack to a procedure.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.mcreator.angrybirdsepicmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ThepepperoffuryItem extends Item {
	public ThepepperoffuryItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Vanilla use() on a non-food item passes with the stack in the used hand, so that is what
		// the procedure receives; this method itself makes no client or server check.
		ThepepperoffuryPriShchielchkiePKMProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
