/*
 * A block that adds nothing to Block and takes the default block properties.
 */
package net.mcreator.syper.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Socialcredit1Block extends Block {
	public Socialcredit1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
