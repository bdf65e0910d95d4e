/*
 * A plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.syper.item;

import net.minecraft.world.item.Item;

public class RawfreakiumItem extends Item {
	public RawfreakiumItem() {
		super(new Item.Properties());
	}
}
