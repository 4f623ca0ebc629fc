/*
 * An iron-tier sword whose hits also hand the target, attacker and stack to a procedure, so it can
 * act on all three, such as putting the item on cooldown.
 */
package net.mcreator.angrybirdsepicmod.item;

import net.mcreator.angrybirdsepicmod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class RageoftitanItem extends SwordItem {
	public RageoftitanItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		// This runs after super.hurtEnemy, so vanilla's hit handling for this stack is already
		// done, and its result is returned unchanged.
		RageoftitanKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
