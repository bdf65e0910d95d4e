/*
 * Declares the syper blocks as deferred entries in one block register. Each field pairs a registry
 * name with a constructor reference, and the block classes' constructors run only when the block
 * registry fires. SyperModItems reads these holders to build a matching block item for most of
 * them.
 */
package net.mcreator.syper.init;

import net.mcreator.syper.block.AdrianBlock;
import net.mcreator.syper.block.BananaBlock;
import net.mcreator.syper.block.BistermistBlock;
import net.mcreator.syper.block.CherryBlock;
import net.mcreator.syper.block.DidhejustsayburgerBlock;
import net.mcreator.syper.block.EnriqeBlock;
import net.mcreator.syper.block.FatgoldendandelionBlock;
import net.mcreator.syper.block.FreakyblockBlock;
import net.mcreator.syper.block.GoldendandelionBlock;
import net.mcreator.syper.block.GoshasbrotherBlock;
import net.mcreator.syper.block.LobotomywoodBlock;
import net.mcreator.syper.block.ManholdingaphoneBlock;
import net.mcreator.syper.block.Socialcredit1Block;
import net.mcreator.syper.block.Socialcredit2Block;
import net.mcreator.syper.block.SpeedBlock;
import net.mcreator.syper.block.SpeedineedthisBlock;
import net.mcreator.syper.block.ThatsenoghbruhBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SyperModBlocks {
	/**
	 * createBlocks binds every entry to the syper namespace, so each name below becomes an id such
	 * as syper:enriqe. The entries reach the game only once REGISTRY is registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("syper");
	/**
	 * The constructor reference is stored here, not called. The block is built when the block
	 * registry fires, and get() on this holder fails before then.
	 */
	public static final DeferredBlock<Block> ENRIQE = REGISTRY.register("enriqe", EnriqeBlock::new);
	public static final DeferredBlock<Block> ADRIAN = REGISTRY.register("adrian", AdrianBlock::new);
	public static final DeferredBlock<Block> GOLDENDANDELION = REGISTRY.register("goldendandelion", GoldendandelionBlock::new);
	public static final DeferredBlock<Block> FATGOLDENDANDELION = REGISTRY.register("fatgoldendandelion", FatgoldendandelionBlock::new);
	public static final DeferredBlock<Block> SPEED = REGISTRY.register("speed", SpeedBlock::new);
	public static final DeferredBlock<Block> BISTERMIST = REGISTRY.register("bistermist", BistermistBlock::new);
	public static final DeferredBlock<Block> LOBOTOMYWOOD = REGISTRY.register("lobotomywood", LobotomywoodBlock::new);
	public static final DeferredBlock<Block> FREAKYBLOCK = REGISTRY.register("freakyblock", FreakyblockBlock::new);
	public static final DeferredBlock<Block> SPEEDINEEDTHIS = REGISTRY.register("speedineedthis", SpeedineedthisBlock::new);
	public static final DeferredBlock<Block> DIDHEJUSTSAYBURGER = REGISTRY.register("didhejustsayburger", DidhejustsayburgerBlock::new);
	public static final DeferredBlock<Block> GOSHASBROTHER = REGISTRY.register("goshasbrother", GoshasbrotherBlock::new);
	public static final DeferredBlock<Block> MANHOLDINGAPHONE = REGISTRY.register("manholdingaphone", ManholdingaphoneBlock::new);
	public static final DeferredBlock<Block> THATSENOGHBRUH = REGISTRY.register("thatsenoghbruh", ThatsenoghbruhBlock::new);
	public static final DeferredBlock<Block> CHERRY = REGISTRY.register("cherry", CherryBlock::new);
	public static final DeferredBlock<Block> BANANA = REGISTRY.register("banana", BananaBlock::new);
	public static final DeferredBlock<Block> SOCIALCREDIT_2 = REGISTRY.register("socialcredit_2", Socialcredit2Block::new);
	/**
	 * Names must stay unique and lowercase to form valid ids. SyperModItems reuses each block's
	 * path as its item id, so renaming an entry here also renames its block item.
	 */
	public static final DeferredBlock<Block> SOCIALCREDIT_1 = REGISTRY.register("socialcredit_1", Socialcredit1Block::new);
}
