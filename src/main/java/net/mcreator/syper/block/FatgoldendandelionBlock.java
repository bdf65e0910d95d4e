/*
 * Defines a block with hardness 1 and blast resistance 10 that multiplies the speed of entities
 * moving across it by 100 and absorbs all light.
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

public class FatgoldendandelionBlock extends Block {
	public FatgoldendandelionBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:a23")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:a24")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:a23")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:a25")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:a24"))))
				.strength(1f, 10f).speedFactor(100f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
