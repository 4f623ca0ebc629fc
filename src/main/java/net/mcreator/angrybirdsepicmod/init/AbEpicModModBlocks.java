/*
 * Holds the deferred block registry for the ab_epic_mod namespace and its one block entry.
 */
package net.mcreator.angrybirdsepicmod.init;

import net.mcreator.angrybirdsepicmod.block.PigstonegrassBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AbEpicModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ab_epic_mod");
	/**
	 * Registers under the id nst using PigstonegrassBlock's constructor. Call get() only after
	 * registration has run.
	 */
	public static final DeferredBlock<Block> NST = REGISTRY.register("nst", PigstonegrassBlock::new);
}
