/*
 * Declares the mod's block registrations. It uses one deferred register bound to Forge's block
 * registry under the slime_delight namespace, with a handle field for each of the sixteen blocks.
 * Each handle wraps a supplier, so no block object exists until the register is attached to an
 * event bus and the block registration event fires. Calling get() on a handle before then fails.
 * SlimeDelightModItems and SlimeDelightModTabs read these handles, and the item register reuses
 * each block's id name for its block item.
 */
package net.mcreator.slimedelight.init;

import net.mcreator.slimedelight.block.GrassBlockCake1Block;
import net.mcreator.slimedelight.block.GrassBlockCake2Block;
import net.mcreator.slimedelight.block.GrassBlockCake3Block;
import net.mcreator.slimedelight.block.GrassBlockCake4Block;
import net.mcreator.slimedelight.block.GrassBlockCake5Block;
import net.mcreator.slimedelight.block.GrassBlockCake6Block;
import net.mcreator.slimedelight.block.GrassBlockCake7Block;
import net.mcreator.slimedelight.block.LavaLargeBowlBlock;
import net.mcreator.slimedelight.block.NetherBrickLargeBowlBlock;
import net.mcreator.slimedelight.block.NetherStew1Block;
import net.mcreator.slimedelight.block.NetherStew2Block;
import net.mcreator.slimedelight.block.NetherStew3Block;
import net.mcreator.slimedelight.block.NetherStew4Block;
import net.mcreator.slimedelight.block.PorcelainPlateBlock;
import net.mcreator.slimedelight.block.ReversedPorcelainPlateBlock;
import net.mcreator.slimedelight.block.SlimePockyBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeDelightModBlocks {
	/**
	 * Every entry below is added to this register, so each name must be unique within it. The full
	 * id of an entry is the slime_delight namespace plus the name passed to register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"slime_delight");
	/**
	 * The lambda is stored, not run, so the block is constructed only when Forge fires
	 * registration. This is why the field can be initialized during class loading without creating
	 * any block.
	 */
	public static final RegistryObject<Block> PORCELAIN_PLATE = REGISTRY.register("porcelain_plate",
			() -> new PorcelainPlateBlock());
	public static final RegistryObject<Block> REVERSED_PORCELAIN_PLATE = REGISTRY.register("reversed_porcelain_plate",
			() -> new ReversedPorcelainPlateBlock());
	public static final RegistryObject<Block> SLIME_POCKY_BOX = REGISTRY.register("slime_pocky_box",
			() -> new SlimePockyBoxBlock());
	public static final RegistryObject<Block> NETHER_BRICK_LARGE_BOWL = REGISTRY.register("nether_brick_large_bowl",
			() -> new NetherBrickLargeBowlBlock());
	public static final RegistryObject<Block> LAVA_LARGE_BOWL = REGISTRY.register("lava_large_bowl",
			() -> new LavaLargeBowlBlock());
	/**
	 * The four nether stew stages are separate block classes with their own ids. Each stage gets a
	 * block item in SlimeDelightModItems, but only stage 1 is listed in the creative tab.
	 */
	public static final RegistryObject<Block> NETHER_STEW_1 = REGISTRY.register("nether_stew_1",
			() -> new NetherStew1Block());
	public static final RegistryObject<Block> NETHER_STEW_2 = REGISTRY.register("nether_stew_2",
			() -> new NetherStew2Block());
	public static final RegistryObject<Block> NETHER_STEW_3 = REGISTRY.register("nether_stew_3",
			() -> new NetherStew3Block());
	public static final RegistryObject<Block> NETHER_STEW_4 = REGISTRY.register("nether_stew_4",
			() -> new NetherStew4Block());
	/**
	 * Likewise the grass block cake has seven stage blocks, 1 through 7, each registered on its
	 * own. All seven get block items, while only stage 1 appears in the creative tab.
	 */
	public static final RegistryObject<Block> GRASS_BLOCK_CAKE_1 = REGISTRY.register("grass_block_cake_1",
			() -> new GrassBlockCake1Block());
	public static final RegistryObject<Block> GRASS_BLOCK_CAKE_2 = REGISTRY.register("grass_block_cake_2",
			() -> new GrassBlockCake2Block());
	public static final RegistryObject<Block> GRASS_BLOCK_CAKE_3 = REGISTRY.register("grass_block_cake_3",
			() -> new GrassBlockCake3Block());
	public static final RegistryObject<Block> GRASS_BLOCK_CAKE_4 = REGISTRY.register("grass_block_cake_4",
			() -> new GrassBlockCake4Block());
	public static final RegistryObject<Block> GRASS_BLOCK_CAKE_5 = REGISTRY.register("grass_block_cake_5",
			() -> new GrassBlockCake5Block());
	public static final RegistryObject<Block> GRASS_BLOCK_CAKE_6 = REGISTRY.register("grass_block_cake_6",
			() -> new GrassBlockCake6Block());
	public static final RegistryObject<Block> GRASS_BLOCK_CAKE_7 = REGISTRY.register("grass_block_cake_7",
			() -> new GrassBlockCake7Block());
}
