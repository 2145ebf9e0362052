/*
 * A plain block with basalt sounds and fixed strength.
 */
package net.mcreator.createmagmatodiamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedBasaltBlock extends Block {
	public CrackedBasaltBlock() {
		// The first value is mining hardness; the second is explosion resistance.
		super(BlockBehaviour.Properties.of().sound(SoundType.BASALT).strength(1.25f, 4.2f));
	}
}
