// Stand-in for the game itself: loads the mod as the game does, then prints what each id given names.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	public final Map<ResourceLocation, List<Item>> tabs = new HashMap<>();
	public final Map<EntityType<? extends Mob>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();

	// Finds the mod through its neoforge.mods.toml, constructs it with a mod bus, registers its MOD-bus
	// subscribers for the dist, and posts the registry events in the game's order, then the others.
	public static StandInHost load(Dist dist) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		var loader = StandInHost.class.getClassLoader();
		var toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		var modId = Pattern.compile("modId\\s*=\\s*\"(.+)\"").matcher(Files.readString(toml));
		modId.find();
		var root = toml.getParent().getParent();
		var classFiles = Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList();
		var bus = BusBuilder.builder().build();
		for (Path file : classFiles) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader);
			var mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(bus);
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are registered, where the game also registers GAME-bus ones
			// on its own bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// Only these seven registries get a RegisterEvent, where NeoForge fires one for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID, Registries.BLOCK, Registries.ENTITY_TYPE,
				Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		var host = new StandInHost();
		bus.post(new EntityAttributeCreationEvent(host.attributes));
		if (dist == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(host.renderers));
		// Only seven of the vanilla tabs are built, where the game also builds others, such as the
		// colored and redstone block tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES,
				CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS)) {
			host.tabs.put(tab.location(), new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, host.tabs.get(tab.location())));
		}
		return host;
	}

	public static void main(String[] args) throws Exception {
		var host = load(Dist.CLIENT);
		for (String arg : args) {
			var id = ResourceLocation.parse(arg);
			var said = new ArrayList<String>();
			if (host.tabs.containsKey(id))
				said.add("tab: " + host.tabs.get(id).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).collect(Collectors.joining(", ")));
			var block = BuiltInRegistries.BLOCK.get(id);
			if (block != null) {
				// Null state, level and position are passed where the game gives the block real
				// ones.
				var sounds = block.getSoundType(null);
				said.add(String.format("block: light block %s, destroy time %s, blast resistance %s, jump factor %s, speed factor %s, friction %s, sounds %s, %s, %s, %s, %s",
						block.getLightBlock(null, null, null), block.defaultDestroyTime(), block.getExplosionResistance(), block.getJumpFactor(), block.getSpeedFactor(),
						block.getFriction(), sounds.getBreakSound().getLocation(), sounds.getStepSound().getLocation(), sounds.getPlaceSound().getLocation(),
						sounds.getHitSound().getLocation(), sounds.getFallSound().getLocation()) + (block instanceof LiquidBlock liquid ? ", holds fluid " + BuiltInRegistries.FLUID.getKey(liquid.fluid) : ""));
			}
			var item = BuiltInRegistries.ITEM.get(id);
			if (item != null) {
				var food = item.getFoodProperties();
				said.add("item: stack " + item.getDefaultMaxStackSize() + ", rarity " + item.getRarity().name().toLowerCase() + (food == null ? "" : ", food: nutrition " + food.nutrition() + ", saturation " + food.saturation())
						+ (item instanceof DeferredSpawnEggItem egg ? host.spawn(egg.getDefaultType()) : "") + (item instanceof BucketItem bucket ? ", holds fluid "
								+ BuiltInRegistries.FLUID.getKey(bucket.content) + ", places block " + BuiltInRegistries.BLOCK.getKey(bucket.content.createLegacyBlock()) : ""));
			}
			System.out.println(said.isEmpty() ? "unknown: " + id : id + " " + String.join("\n" + id + " ", said));
		}
	}

	// Creates the type's mob as a used spawn egg does, and tells its attributes, renderer and texture.
	@SuppressWarnings({"unchecked", "rawtypes"})
	private String spawn(EntityType<? extends Mob> type) {
		// The mob is made with a null level, where the game gives it the level the egg is used in.
		var mob = type.create(null);
		var said = ", spawns " + mob.getClass().getName() + ", attributes " + (attributes.containsKey(type) ? "registered" : "missing");
		var renderer = ((EntityRendererProvider) renderers.get(type)).create(new EntityRendererProvider.Context());
		var texture = renderer.getTextureLocation(mob);
		var found = getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.getPath()) != null;
		return said + ", renderer " + renderer.getClass().getName() + ", texture " + texture + (found ? " found" : " missing");
	}
}
