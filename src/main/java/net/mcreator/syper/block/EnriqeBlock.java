/*
 * Defines a block whose five sound slots all resolve to syper:enriqe, with hardness 1.5 and blast
 * resistance 25, and which absorbs all light passing through it.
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

public class EnriqeBlock extends Block {
	public EnriqeBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:enriqe")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:enriqe")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:enriqe")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:enriqe")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:enriqe"))))
				.strength(1.5f, 25f).jumpFactor(2.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
