/*
 * Declares the speedineedthis fluid: one fluid type, plus a source fluid and a flowing fluid, held
 * in two deferred registers under syper. Both fluids build their properties from the same three
 * holders, together with the bucket item and the liquid block, so each one can find the others.
 * The holders are passed unresolved and are looked up only when the game asks.
 */
package net.mcreator.syper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SyperModFluids {
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, "syper");
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "syper");
	public static final DeferredHolder<FluidType, FluidType> SPEEDINEEDTHIS_TYPE = FLUID_TYPES.register("speedineedthis", () -> new FluidType(FluidType.Properties.create()));
	public static final DeferredHolder<Fluid, FlowingFluid> SPEEDINEEDTHIS = REGISTRY.register("speedineedthis", () -> new BaseFlowingFluid.Source(properties()));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SPEEDINEEDTHIS = REGISTRY.register("flowing_speedineedthis", () -> new BaseFlowingFluid.Flowing(properties()));

	/**
	 * Called once inside each fluid's supplier, after static initialisation has set all three
	 * holder fields; calling it earlier would pass null for FLOWING_SPEEDINEEDTHIS. The cast fails
	 * at lookup if the registered block is not a LiquidBlock.
	 */
	private static BaseFlowingFluid.Properties properties() {
		return new BaseFlowingFluid.Properties(SPEEDINEEDTHIS_TYPE, SPEEDINEEDTHIS, FLOWING_SPEEDINEEDTHIS).bucket(SyperModItems.SPEEDINEEDTHIS_BUCKET)
				.block(() -> (LiquidBlock) SyperModBlocks.SPEEDINEEDTHIS.get());
	}
}
