/*
 * Mod entry point: the loader builds it with the mod event bus, and it attaches every deferred
 * register of the mod to that bus, so their entries are created when the game runs its
 * registration events.
 */
package net.mcreator.syper;

import net.mcreator.syper.init.SyperModBlocks;
import net.mcreator.syper.init.SyperModEntities;
import net.mcreator.syper.init.SyperModFluids;
import net.mcreator.syper.init.SyperModItems;
import net.mcreator.syper.init.SyperModSounds;
import net.mcreator.syper.init.SyperModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("syper")
public class SyperMod {
	public SyperMod(IEventBus modEventBus) {
		SyperModSounds.REGISTRY.register(modEventBus);
		SyperModBlocks.REGISTRY.register(modEventBus);
		SyperModItems.REGISTRY.register(modEventBus);
		SyperModEntities.REGISTRY.register(modEventBus);
		SyperModTabs.REGISTRY.register(modEventBus);
		// The fluid-type register must be attached as well, because the fluids' properties point
		// at its holder.
		SyperModFluids.FLUID_TYPES.register(modEventBus);
		SyperModFluids.REGISTRY.register(modEventBus);
	}
}
