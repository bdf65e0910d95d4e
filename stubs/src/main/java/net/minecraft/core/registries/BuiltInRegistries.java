// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public final class BuiltInRegistries {
	/**
	 * Only four registries exist here; the game's class has one for every built-in key.
	 */
	public static final Registry<SoundEvent> SOUND_EVENT = Registry.byKey(Registries.SOUND_EVENT);
	public static final Registry<Fluid> FLUID = Registry.byKey(Registries.FLUID);
	public static final Registry<Block> BLOCK = Registry.byKey(Registries.BLOCK);
	public static final Registry<Item> ITEM = Registry.byKey(Registries.ITEM);
}
