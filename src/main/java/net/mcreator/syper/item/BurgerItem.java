/*
 * A food item giving 4 nutrition with a 0.3 saturation modifier; the other properties are
 * defaults.
 */
package net.mcreator.syper.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
