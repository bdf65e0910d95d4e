/*
 * A plain item with default item properties and no behaviour of its own.
 */
package net.mcreator.syper.item;

import net.minecraft.world.item.Item;

public class GigadoskaItem extends Item {
	public GigadoskaItem() {
		super(new Item.Properties());
	}
}
