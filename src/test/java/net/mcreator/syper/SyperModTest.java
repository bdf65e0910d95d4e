/*
 * JUnit tests that load the mod through StandInHost, as a client or as a dedicated server, and
 * check what the registrations hand to the game. They cover entry counts, block items, the
 * contents of vanilla creative tabs, block sounds, light and jump factor, item stack size, rarity
 * and food, spawn eggs with their mobs, attributes, renderers and textures, and the links between
 * the fluid, its bucket and its block. Each test calls StandInHost.load before it reads any
 * holder.
 */
package net.mcreator.syper;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.mcreator.syper.block.SpeedineedthisBlock;
import net.mcreator.syper.init.SyperModBlocks;
import net.mcreator.syper.init.SyperModEntities;
import net.mcreator.syper.init.SyperModFluids;
import net.mcreator.syper.init.SyperModItems;
import net.mcreator.syper.init.SyperModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class SyperModTest {
	@Test
	void everyEntryResolvesAndEachBlockItemIsItsBlocksItem() throws Exception {
		StandInHost.load(Dist.CLIENT);
		int holders = 0;
		// getFields returns only public fields, and get(null) reads them as statics;
		// DeferredRegister fields fail the instanceof check and are not counted.
		for (Class<?> init : List.of(SyperModBlocks.class, SyperModItems.class, SyperModSounds.class, SyperModEntities.class, SyperModFluids.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder.get() != null)
					holders++;
		// Only the total of 65 is checked; the terms follow the init classes listed above and end
		// with the 2 entity types and the 3 fluid holders (type, source, flowing).
		assertEquals(17 + 30 + 13 + 2 + 3, holders);
		// Every block except the liquid one must be the same object as the item registered under
		// its own id; the block id is the failure message.
		for (Field field : SyperModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredBlock<?> block && block != SyperModBlocks.SPEEDINEEDTHIS)
				assertSame(BuiltInRegistries.ITEM.get(block.getId()), block.get().asItem(), block.getId().toString());
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() throws Exception {
		var host = StandInHost.load(Dist.CLIENT);
		// List equality also checks order, so each entry must reach the vanilla tab in exactly
		// this sequence.
		assertEquals(List.of(SyperModItems.DOSKA.get(), SyperModItems.GIGADOSKA.get()), host.tabs.get(CreativeModeTabs.COMBAT.location()));
		assertEquals(List.of(SyperModItems.FREAKYENTITY_SPAWN_EGG.get(), SyperModItems.BURGERENTITY_SPAWN_EGG.get()), host.tabs.get(CreativeModeTabs.SPAWN_EGGS.location()));
	}

	@Test
	void blocksHandTheGameTheirSoundsJumpFactorAndLight() throws Exception {
		StandInHost.load(Dist.CLIENT);
		var dandelion = SyperModBlocks.FATGOLDENDANDELION.get();
		// The state argument is not read for this lookup, so null is enough.
		var sounds = dandelion.getSoundType(null);
		// Slots are read in the order break, step, place, hit, fall, so a23 serves break and
		// place, a24 serves step and fall, and a25 serves hit.
		assertEquals(List.of("syper:a23", "syper:a24", "syper:a23", "syper:a25", "syper:a24"), Stream.of(sounds.getBreakSound(), sounds.getStepSound(),
				sounds.getPlaceSound(), sounds.getHitSound(), sounds.getFallSound()).map(sound -> sound.getLocation().toString()).toList());
		// assertSame proves the sound is the mod's own holder value, not merely one with an equal
		// id.
		assertSame(SyperModSounds.A23.get(), sounds.getBreakSound());
		// 15 means the block stops all light.
		assertEquals(15, dandelion.getLightBlock(null, null, null));
		assertSame(SoundType.WOOL, SyperModBlocks.CHERRY.get().getSoundType(null));
		// A jump factor of 5 is five times the default of 1.
		assertEquals(5f, SyperModBlocks.CHERRY.get().getJumpFactor());
	}

	@Test
	void itemsHaveTheirStackSizeRarityAndFood() throws Exception {
		StandInHost.load(Dist.CLIENT);
		var credit = SyperModItems.SOCIALCREDITITEM.get();
		var credit2 = SyperModItems.SOCIALCREDITITEM_2.get();
		// The first item keeps both defaults (64, common); the second keeps 64 but is uncommon.
		assertEquals(List.of(64, Rarity.COMMON, 64, Rarity.UNCOMMON), List.of(credit.getDefaultMaxStackSize(), credit.getRarity(), credit2.getDefaultMaxStackSize(), credit2.getRarity()));
		assertNotNull(SyperModItems.BURGER.get().getFoodProperties());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachSpawnEggSpawnsItsMobWithAttributesAndOnAClientARenderer() throws Exception {
		// A dedicated server must register no renderers, because renderer classes exist only on
		// the client.
		assertTrue(StandInHost.load(Dist.DEDICATED_SERVER).renderers.isEmpty());
		var host = StandInHost.load(Dist.CLIENT);
		for (var egg : List.of(SyperModItems.FREAKYENTITY_SPAWN_EGG, SyperModItems.BURGERENTITY_SPAWN_EGG)) {
			var type = ((DeferredSpawnEggItem) egg.get()).getDefaultType();
			var mob = type.create(null);
			EntityRenderer renderer = ((EntityRendererProvider) host.renderers.get(type)).create(new EntityRendererProvider.Context());
			// For example, freakyentity_spawn_egg becomes freakyentity, so the classes must
			// lower-case to freakyentityentity and freakyentityrenderer.
			String name = egg.getId().getPath().replace("_spawn_egg", "");
			assertEquals(List.of(name + "entity", name + "renderer"), List.of(mob.getClass().getSimpleName().toLowerCase(), renderer.getClass().getSimpleName().toLowerCase()));
			assertTrue(host.attributes.containsKey(type));
			// The renderer's texture path, such as textures/entities/freakyentity.png, must exist
			// under /assets/syper/ on the test classpath.
			assertNotNull(getClass().getResource("/assets/syper/" + renderer.getTextureLocation(mob).getPath()));
		}
	}

	@Test
	void theBucketHoldsTheFluidWhoseBlockHoldsItToo() throws Exception {
		StandInHost.load(Dist.CLIENT);
		var bucket = (BucketItem) SyperModItems.SPEEDINEEDTHIS_BUCKET.get();
		// The chain closes in three steps: the bucket holds the source fluid, that fluid names
		// this bucket, and the fluid's block is a SpeedineedthisBlock wrapping the same fluid.
		assertSame(SyperModFluids.SPEEDINEEDTHIS.get(), bucket.content);
		assertSame(bucket, bucket.content.getBucket());
		assertSame(bucket.content, assertInstanceOf(SpeedineedthisBlock.class, bucket.content.createLegacyBlock()).fluid);
	}
}
