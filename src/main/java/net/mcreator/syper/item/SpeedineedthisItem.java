/*
 * Bucket item holding the source form of the speedineedthis fluid; it stacks to one instead of the
 * default 64.
 */
package net.mcreator.syper.item;

import net.mcreator.syper.init.SyperModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * A bucket of the speedineedthis fluid. Fluids register before items, so get() is valid here.
 */
public class SpeedineedthisItem extends BucketItem {
	public SpeedineedthisItem() {
		super(SyperModFluids.SPEEDINEEDTHIS.get(), new Item.Properties().stacksTo(1));
	}
}
