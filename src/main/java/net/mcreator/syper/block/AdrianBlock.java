/*
 * Defines a block whose break, step, place, hit and fall sounds all resolve to the sound event
 * syper:adrian, with hardness 1.6, blast resistance 100 and a friction factor of 1 in place of the
 * default 0.6. It absorbs all light passing through it.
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

public class AdrianBlock extends Block {
	public AdrianBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:adrian")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:adrian")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:adrian")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:adrian")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:adrian"))))
				.strength(1.6f, 100f).friction(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
