/*
 * Plain item with no behavior of its own, stacking to 64, uncommon rarity.
 */
package net.mcreator.syper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Socialcredititem2Item extends Item {
	public Socialcredititem2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
