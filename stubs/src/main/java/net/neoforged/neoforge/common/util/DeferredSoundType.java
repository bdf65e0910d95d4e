// Stand-in for NeoForge's class.
package net.neoforged.neoforge.common.util;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.SoundType;

public class DeferredSoundType extends SoundType {
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSoundSupplier, Supplier<SoundEvent> stepSoundSupplier, Supplier<SoundEvent> placeSoundSupplier,
			Supplier<SoundEvent> hitSoundSupplier, Supplier<SoundEvent> fallSoundSupplier) {
		// Volume and pitch are dropped here, unlike NeoForge's, which keeps them.
		super(List.of(breakSoundSupplier, stepSoundSupplier, placeSoundSupplier, hitSoundSupplier, fallSoundSupplier));
	}
}
