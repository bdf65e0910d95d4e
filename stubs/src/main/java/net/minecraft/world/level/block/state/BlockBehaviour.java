// Stand-in for the game's class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	// Every block here is an opaque full cube, which stops all light.
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 15 here, even for the liquid block; the game takes the value from the block
		// state, which gives 0 for blocks such as glass.
		return 15;
	}

	public SoundType getSoundType(BlockState state) {
		return properties.soundType;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public float getFriction() {
		return properties.friction;
	}

	public float getSpeedFactor() {
		return properties.speedFactor;
	}

	public float getJumpFactor() {
		return properties.jumpFactor;
	}

	public static class Properties {
		private SoundType soundType = SoundType.STONE;
		private float destroyTime;
		private float explosionResistance;
		private float friction = 0.6f;
		private float speedFactor = 1f;
		private float jumpFactor = 1f;

		public static Properties of() {
			return new Properties();
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// A negative resistance is kept as given here, whereas the game clamps it to 0.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}
}
