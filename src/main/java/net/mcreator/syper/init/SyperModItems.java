/*
 * Declares the items of the syper namespace in one deferred item register. It holds standalone
 * items built from their own classes, spawn eggs for two entity types, and a block item for every
 * block in SyperModBlocks except speedineedthis, whose entry here is the separately built
 * speedineedthis_bucket. Block items come from the block helper, which copies the block's id and
 * builds the item lazily. Block suppliers must therefore have run first, which the game ensures by
 * registering blocks before items. The static fields initialise in source order, and the first
 * block() call loads SyperModBlocks.
 */
package net.mcreator.syper.init;

import net.mcreator.syper.item.AcoolbirdItem;
import net.mcreator.syper.item.BurgerItem;
import net.mcreator.syper.item.CatItem;
import net.mcreator.syper.item.DoskaItem;
import net.mcreator.syper.item.FreakiumingotItem;
import net.mcreator.syper.item.FreakiummultitoolItem;
import net.mcreator.syper.item.GigadoskaItem;
import net.mcreator.syper.item.GoshaItem;
import net.mcreator.syper.item.RawfreakiumItem;
import net.mcreator.syper.item.Socialcredititem2Item;
import net.mcreator.syper.item.SocialcredititemItem;
import net.mcreator.syper.item.SpeedineedthisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SyperModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("syper");
	public static final DeferredItem<Item> BURGER = REGISTRY.register("burger", BurgerItem::new);
	public static final DeferredItem<Item> DOSKA = REGISTRY.register("doska", DoskaItem::new);
	public static final DeferredItem<Item> GIGADOSKA = REGISTRY.register("gigadoska", GigadoskaItem::new);
	public static final DeferredItem<Item> ENRIQE = block(SyperModBlocks.ENRIQE);
	public static final DeferredItem<Item> ADRIAN = block(SyperModBlocks.ADRIAN);
	public static final DeferredItem<Item> GOLDENDANDELION = block(SyperModBlocks.GOLDENDANDELION);
	public static final DeferredItem<Item> FATGOLDENDANDELION = block(SyperModBlocks.FATGOLDENDANDELION);
	public static final DeferredItem<Item> SPEED = block(SyperModBlocks.SPEED);
	public static final DeferredItem<Item> BISTERMIST = block(SyperModBlocks.BISTERMIST);
	public static final DeferredItem<Item> GOSHA = REGISTRY.register("gosha", GoshaItem::new);
	public static final DeferredItem<Item> LOBOTOMYWOOD = block(SyperModBlocks.LOBOTOMYWOOD);
	public static final DeferredItem<Item> RAWFREAKIUM = REGISTRY.register("rawfreakium", RawfreakiumItem::new);
	public static final DeferredItem<Item> FREAKYBLOCK = block(SyperModBlocks.FREAKYBLOCK);
	public static final DeferredItem<Item> FREAKIUMINGOT = REGISTRY.register("freakiumingot", FreakiumingotItem::new);
	public static final DeferredItem<Item> FREAKIUMMULTITOOL = REGISTRY.register("freakiummultitool", FreakiummultitoolItem::new);
	/**
	 * The entity type is passed as its deferred holder, not through get(), because the entity
	 * register may not have fired when this supplier runs. The two ints are the egg's base and
	 * spot colours.
	 */
	public static final DeferredItem<Item> FREAKYENTITY_SPAWN_EGG = REGISTRY.register("freakyentity_spawn_egg",
			() -> new DeferredSpawnEggItem(SyperModEntities.FREAKYENTITY, -10066432, -13395712, new Item.Properties()));
	public static final DeferredItem<Item> SPEEDINEEDTHIS_BUCKET = REGISTRY.register("speedineedthis_bucket", SpeedineedthisItem::new);
	public static final DeferredItem<Item> DIDHEJUSTSAYBURGER = block(SyperModBlocks.DIDHEJUSTSAYBURGER);
	public static final DeferredItem<Item> GOSHASBROTHER = block(SyperModBlocks.GOSHASBROTHER);
	public static final DeferredItem<Item> MANHOLDINGAPHONE = block(SyperModBlocks.MANHOLDINGAPHONE);
	public static final DeferredItem<Item> ACOOLBIRD = REGISTRY.register("acoolbird", AcoolbirdItem::new);
	public static final DeferredItem<Item> THATSENOGHBRUH = block(SyperModBlocks.THATSENOGHBRUH);
	public static final DeferredItem<Item> CHERRY = block(SyperModBlocks.CHERRY);
	public static final DeferredItem<Item> BANANA = block(SyperModBlocks.BANANA);
	/**
	 * -1 has every bit set, giving 0xFFFFFFFF, so both colour layers are opaque white.
	 */
	public static final DeferredItem<Item> BURGERENTITY_SPAWN_EGG = REGISTRY.register("burgerentity_spawn_egg",
			() -> new DeferredSpawnEggItem(SyperModEntities.BURGERENTITY, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> CAT = REGISTRY.register("cat", CatItem::new);
	public static final DeferredItem<Item> SOCIALCREDIT_2 = block(SyperModBlocks.SOCIALCREDIT_2);
	public static final DeferredItem<Item> SOCIALCREDIT_1 = block(SyperModBlocks.SOCIALCREDIT_1);
	public static final DeferredItem<Item> SOCIALCREDITITEM = REGISTRY.register("socialcredititem", SocialcredititemItem::new);
	public static final DeferredItem<Item> SOCIALCREDITITEM_2 = REGISTRY.register("socialcredititem_2", Socialcredititem2Item::new);

	/**
	 * Registers a plain BlockItem under the block's own path. For example, SyperModBlocks.CHERRY
	 * (syper:cherry) yields the item syper:cherry. The holder's id is already set because
	 * DeferredRegister assigns it at register time.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so it runs only during item registration, after the
		// block holder is bound. Calling it while the field is initialised would fail during class
		// loading.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
