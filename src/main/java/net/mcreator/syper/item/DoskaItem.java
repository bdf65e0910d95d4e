/*
 * A plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.syper.item;

import net.minecraft.world.item.Item;

public class DoskaItem extends Item {
	public DoskaItem() {
		super(new Item.Properties());
	}
}
