/*
 * Liquid block for the speedineedthis fluid that wraps its source form; the fluid's properties in
 * SyperModFluids cast the registered block back to LiquidBlock.
 */
package net.mcreator.syper.block;

import net.mcreator.syper.init.SyperModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The speedineedthis fluid in the world. Fluids register before blocks, so get() is valid here.
 */
public class SpeedineedthisBlock extends LiquidBlock {
	public SpeedineedthisBlock() {
		super(SyperModFluids.SPEEDINEEDTHIS.get(), BlockBehaviour.Properties.of());
	}
}
