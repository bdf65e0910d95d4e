/*
 * Defines a block whose five sound slots all resolve to syper:deq, with blast resistance 10 and
 * default friction, speed and jump. It absorbs all light passing through it.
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

public class LobotomywoodBlock extends Block {
	public LobotomywoodBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:deq")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:deq")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:deq")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:deq")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:deq"))))
				.strength(0.95f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
