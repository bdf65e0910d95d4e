/*
 * Plain item with no behavior of its own, stacking to 64, common rarity.
 */
package net.mcreator.syper.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SocialcredititemItem extends Item {
	public SocialcredititemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
