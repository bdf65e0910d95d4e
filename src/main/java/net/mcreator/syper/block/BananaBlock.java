package net.mcreator.syper.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BananaBlock extends Block {
    public BananaBlock() {
        super(BlockBehaviour.Properties.of()
                .sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:f4e")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:f4e")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:f4e")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:f4e")), () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("syper:f4e"))))
                .strength(1f, 10f).friction(5f));
    }

    /**
     * Returning 15 for any state or position makes the block absorb all light passing through it,
     * as every block in this package does.
     */
    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
