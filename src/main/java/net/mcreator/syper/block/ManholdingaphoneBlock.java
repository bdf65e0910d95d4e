/*
 * A plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.syper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManholdingaphoneBlock extends Block {
	public ManholdingaphoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
