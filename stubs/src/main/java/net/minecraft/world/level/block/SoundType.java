// Stand-in for the game's class.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType WOOL = vanilla("wool");
	// Break, step, place, hit and fall.
	private final List<Supplier<SoundEvent>> sounds;

	/**
	 * There is no volume or pitch here; the game's SoundType carries both.
	 */
	protected SoundType(List<Supplier<SoundEvent>> sounds) {
		this.sounds = sounds;
	}

	private static SoundType vanilla(String name) {
		return new SoundType(Stream.of("break", "step", "place", "hit", "fall")
				.map(slot -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "block." + name + "." + slot)))
				.<Supplier<SoundEvent>>map(sound -> () -> sound).toList());
	}

	public SoundEvent getBreakSound() {
		return sounds.get(0).get();
	}

	public SoundEvent getStepSound() {
		return sounds.get(1).get();
	}

	public SoundEvent getPlaceSound() {
		return sounds.get(2).get();
	}

	public SoundEvent getHitSound() {
		return sounds.get(3).get();
	}

	public SoundEvent getFallSound() {
		return sounds.get(4).get();
	}
}
