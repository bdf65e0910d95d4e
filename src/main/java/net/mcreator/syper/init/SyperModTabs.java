/*
 * Adds the mod's items and block items to vanilla creative tabs when each tab's contents are
 * built, choosing the target tab by comparing its key. The handler runs once per tab, and the
 * else-if chain sends each tab through at most one branch, so an item listed here appears in
 * exactly one vanilla tab. Every entry calls get() on a registered holder, so this event must fire
 * after item and block registration, which mod loading ensures.
 */
package net.mcreator.syper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SyperModTabs {
	/**
	 * Deferred register for custom tabs; no tab is registered on it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "syper");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison with == matches the vanilla
		// tab keys.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Within a branch, items are appended in the order accepted, which sets their order at
			// the end of that tab.
			tabData.accept(SyperModItems.BURGER.get());
			tabData.accept(SyperModItems.ACOOLBIRD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SyperModItems.DOSKA.get());
			tabData.accept(SyperModItems.GIGADOSKA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which depends on a block item having been
			// registered for each block.
			tabData.accept(SyperModBlocks.ENRIQE.get().asItem());
			tabData.accept(SyperModBlocks.ADRIAN.get().asItem());
			tabData.accept(SyperModBlocks.FATGOLDENDANDELION.get().asItem());
			tabData.accept(SyperModBlocks.SPEED.get().asItem());
			tabData.accept(SyperModBlocks.BANANA.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(SyperModBlocks.GOLDENDANDELION.get().asItem());
			tabData.accept(SyperModBlocks.LOBOTOMYWOOD.get().asItem());
			tabData.accept(SyperModBlocks.FREAKYBLOCK.get().asItem());
			tabData.accept(SyperModBlocks.DIDHEJUSTSAYBURGER.get().asItem());
			tabData.accept(SyperModBlocks.MANHOLDINGAPHONE.get().asItem());
			tabData.accept(SyperModBlocks.THATSENOGHBRUH.get().asItem());
			tabData.accept(SyperModBlocks.CHERRY.get().asItem());
			tabData.accept(SyperModBlocks.SOCIALCREDIT_2.get().asItem());
			tabData.accept(SyperModBlocks.SOCIALCREDIT_1.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SyperModItems.GOSHA.get());
			tabData.accept(SyperModItems.FREAKIUMMULTITOOL.get());
			tabData.accept(SyperModItems.SPEEDINEEDTHIS_BUCKET.get());
			tabData.accept(SyperModItems.CAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SyperModItems.RAWFREAKIUM.get());
			tabData.accept(SyperModItems.FREAKIUMINGOT.get());
			tabData.accept(SyperModItems.SOCIALCREDITITEM.get());
			tabData.accept(SyperModItems.SOCIALCREDITITEM_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Any tab not matched above falls through every branch and receives nothing from this
			// mod.
			tabData.accept(SyperModItems.FREAKYENTITY_SPAWN_EGG.get());
			tabData.accept(SyperModItems.BURGERENTITY_SPAWN_EGG.get());
		}
	}
}
