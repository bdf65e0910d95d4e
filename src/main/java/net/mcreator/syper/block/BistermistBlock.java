/*
 * A block that adds nothing to Block and takes the default block properties.
 */
package net.mcreator.syper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BistermistBlock extends Block {
	public BistermistBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
