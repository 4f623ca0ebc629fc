/*
 * Adds trades to one villager profession by handling NeoForge's VillagerTradesEvent, and
 * @EventBusSubscriber attaches the static handler to the event bus. The event's trade map is keyed
 * by villager level, and each add appends an offer to that level's list.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class AbEpicModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// This compares by identity against the registered profession, so events for every other
		// profession pass through untouched.
		if (event.getType() == AbEpicModModVillagerProfessions.EPIC_TRADER.get()) {
			// BasicItemListing takes a price, an optional second price, the result, max uses,
			// villager XP and a price multiplier. Here 20 gold coins plus 5 silver coins buy one
			// YIN at level 5; it can be used once before restock and gives 200 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AbEpicModModItems.GOLDCOIN.get(), 20), new ItemStack(AbEpicModModItems.SILVERCOIN.get(), 5), new ItemStack(AbEpicModModItems.YIN.get()), 1, 200, 1f));
			// The two-stack form has no second price: 20 silver coins buy one lemonade, up to 30
			// times, for 20 XP each, with a 0.08 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AbEpicModModItems.SILVERCOIN.get(), 20), new ItemStack(AbEpicModModItems.LEMONADE.get()), 30, 20, 0.08f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AbEpicModModItems.SILVERCOIN.get(), 50), new ItemStack(AbEpicModModItems.JUICEWSEABERRIES.get()), 50, 40, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AbEpicModModItems.GOLDCOIN.get(), 7), new ItemStack(AbEpicModModItems.SILVERCOIN.get(), 20), new ItemStack(AbEpicModModItems.BLAZING_SABER.get()), 1, 60, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AbEpicModModItems.SILVERCOIN.get(), 10), new ItemStack(AbEpicModModItems.SWORDWITHBOW.get()), 1, 10, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AbEpicModModItems.GOLDCOIN.get(), 4), new ItemStack(AbEpicModModItems.SILVERCOIN.get(), 10), new ItemStack(AbEpicModModItems.STONEFIST.get()), 1, 70, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AbEpicModModItems.SILVERCOIN.get(), 30), new ItemStack(AbEpicModModItems.UPDITEM.get()), 20, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AbEpicModModItems.SILVERCOIN.get(), 20), new ItemStack(AbEpicModModItems.REDLEAD.get()), 20, 15, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AbEpicModModItems.GOLDCOIN.get(), 50), new ItemStack(AbEpicModModItems.SILVERCOIN.get(), 64), new ItemStack(AbEpicModModItems.DRAGONTOOTH.get()), 1, 350, 0.05f));
		}
	}
}
