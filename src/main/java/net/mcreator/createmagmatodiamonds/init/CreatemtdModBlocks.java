/*
 * Keeps the mod's blocks in a deferred register under the createmtd namespace, so each block is
 * built when registration runs.
 */
package net.mcreator.createmagmatodiamonds.init;

import net.mcreator.createmagmatodiamonds.block.CrackedBasaltBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreatemtdModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("createmtd");
	/**
	 * The constructor reference is called lazily, giving the id createmtd:cracked_basalt.
	 */
	public static final DeferredBlock<Block> CRACKED_BASALT = REGISTRY.register("cracked_basalt", CrackedBasaltBlock::new);
}
