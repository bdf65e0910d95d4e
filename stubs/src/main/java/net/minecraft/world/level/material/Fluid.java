// Stand-in for the game's class.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Only two abstract methods here, where the game's Fluid declares many more.
 */
public abstract class Fluid {
	public abstract Item getBucket();

	// The block this fluid places (the game's gives a block state for a fluid state).
	public abstract Block createLegacyBlock();
}
