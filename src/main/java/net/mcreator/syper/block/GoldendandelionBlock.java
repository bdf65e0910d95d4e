/*
 * A plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.syper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldendandelionBlock extends Block {
	public GoldendandelionBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
