/*
 * Registers a single creative-mode inventory tab through a NeoForge deferred register, so the tab
 * is built when the creative-tab registry is filled rather than when this class loads. The builder
 * gives the tab a translatable title and an icon that is supplied lazily. Its displayItems
 * callback adds the mod's items, one block item and the spawn eggs in a fixed order. The tab
 * exists only if REGISTRY is itself registered on the mod event bus, and every item holder read
 * inside the lambdas must already be registered when they run.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbEpicModModTabs {
	/**
	 * Entries here take the "ab_epic_mod" namespace, so the tab below gets the id
	 * ab_epic_mod:epic_a_bmod.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ab_epic_mod");
	/**
	 * The holder resolves to the built tab only after registration has run, and the register calls
	 * the builder lambda at that point.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EPIC_A_BMOD = REGISTRY.register("epic_a_bmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ab_epic_mod.epic_a_bmod"))
					.icon(() -> new ItemStack(AbEpicModModItems.ABEICONMOD.get())).displayItems((parameters, tabData) -> {
						// Each accept adds one stack to the tab, and players see the items in this
						// call order; the get() calls run when the tab contents are built, not
						// when the class loads.
						tabData.accept(AbEpicModModItems.DRYSWORD.get());
						tabData.accept(AbEpicModModItems.ARISTOCRATSWORD.get());
						tabData.accept(AbEpicModModItems.SWORDWITHBOW.get());
						tabData.accept(AbEpicModModItems.BLAZING_SABER.get());
						tabData.accept(AbEpicModModItems.STAR_SABER.get());
						tabData.accept(AbEpicModModItems.RAGEOFTITAN.get());
						tabData.accept(AbEpicModModItems.DRAGONTOOTH.get());
						tabData.accept(AbEpicModModItems.BALLON.get());
						tabData.accept(AbEpicModModItems.FURRYHAMER.get());
						tabData.accept(AbEpicModModItems.SMELLHAMMER.get());
						tabData.accept(AbEpicModModItems.SEA_GLOW.get());
						tabData.accept(AbEpicModModItems.YIN.get());
						tabData.accept(AbEpicModModItems.CHRONOS.get());
						tabData.accept(AbEpicModModItems.FANCYCOMB.get());
						tabData.accept(AbEpicModModItems.COMPACTCOMB.get());
						tabData.accept(AbEpicModModItems.CURVEDSWORD.get());
						tabData.accept(AbEpicModModItems.PIERCINGBOW.get());
						tabData.accept(AbEpicModModItems.SHIMMERINGBOW.get());
						tabData.accept(AbEpicModModItems.OMINOUSSLINGSHOT.get());
						tabData.accept(AbEpicModModItems.BATTLESLINGSHOT.get());
						tabData.accept(AbEpicModModItems.BATON.get());
						tabData.accept(AbEpicModModItems.CRYSTAL_STAFF.get());
						tabData.accept(AbEpicModModItems.STONEFIST.get());
						tabData.accept(AbEpicModModItems.LUCKY_SHIELD.get());
						tabData.accept(AbEpicModModItems.PURPLEBOOK.get());
						tabData.accept(AbEpicModModItems.UPDITEM.get());
						tabData.accept(AbEpicModModItems.REDLEAD.get());
						tabData.accept(AbEpicModModItems.PIGMEAT.get());
						tabData.accept(AbEpicModModItems.PIGMEETCOOK.get());
						tabData.accept(AbEpicModModItems.CHEES.get());
						tabData.accept(AbEpicModModItems.BALONBLUE.get());
						tabData.accept(AbEpicModModItems.BALLONNOCOLOR.get());
						tabData.accept(AbEpicModModItems.CAOUTCHOUC.get());
						// This is the only block entry, and it is added through the block's item
						// form via asItem().
						tabData.accept(AbEpicModModBlocks.NST.get().asItem());
						tabData.accept(AbEpicModModItems.STONEBULLETITEM.get());
						tabData.accept(AbEpicModModItems.LIANABULLET.get());
						tabData.accept(AbEpicModModItems.PIERCINGARROWITEM.get());
						tabData.accept(AbEpicModModItems.RULLERITEM.get());
						tabData.accept(AbEpicModModItems.GOLDCOIN.get());
						tabData.accept(AbEpicModModItems.SILVERCOIN.get());
						tabData.accept(AbEpicModModItems.LEMONADE.get());
						tabData.accept(AbEpicModModItems.JUICEWSEABERRIES.get());
						tabData.accept(AbEpicModModItems.THEPEPPEROFFURY.get());
						tabData.accept(AbEpicModModItems.RED_FEATHER.get());
						// The spawn eggs are kept together at the end of the list.
						tabData.accept(AbEpicModModItems.PIG_SPAWN_EGG.get());
						tabData.accept(AbEpicModModItems.PIG_KING_1_SPAWN_EGG.get());
						tabData.accept(AbEpicModModItems.GRIFTER_SPAWN_EGG.get());
						tabData.accept(AbEpicModModItems.PIGWITHAHELMET_SPAWN_EGG.get());
						tabData.accept(AbEpicModModItems.GRIFTER_LEADER_SPAWN_EGG.get());
						tabData.accept(AbEpicModModItems.GOLDEN_PIG_SPAWN_EGG.get());
						tabData.accept(AbEpicModModItems.RED_BIRD_SPAWN_EGG.get());
					}).build());
}
