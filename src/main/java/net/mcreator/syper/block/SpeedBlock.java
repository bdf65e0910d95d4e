/*
 * Defines a block whose five sound slots all resolve to syper:say, with hardness 1.5 and blast
 * resistance 10. Friction, speed and jump stay at their defaults.
 */
package net.mcreator.syper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SpeedBlock extends Block {
	public SpeedBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:say")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:say")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:say")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:say")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:say"))))
				.strength(1.5f, 10f));
	}

	/**
	 * Returning 15 regardless of state or position makes the block absorb all light passing
	 * through it.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
