/*
 * Declares the mod's items on a second deferred register for Forge's item registry. Food and
 * ingredient items are registered with their own item classes. Every block handle from
 * SlimeDelightModBlocks gets a matching block item through the private helper block, which takes
 * the item name from the block's id so block and item share a name. Field initializers run top to
 * bottom, so the register must come first, and the field order is the order entries are added to
 * it. Block items call get() on their blocks only inside suppliers, which Forge runs after blocks
 * are registered.
 */
package net.mcreator.slimedelight.init;

import net.mcreator.slimedelight.item.BowlOfGooItem;
import net.mcreator.slimedelight.item.BowlOfNetherStewItem;
import net.mcreator.slimedelight.item.BurntFishItem;
import net.mcreator.slimedelight.item.BurntPotatoItem;
import net.mcreator.slimedelight.item.GelatinCandyItem;
import net.mcreator.slimedelight.item.GoldenSlimeBallItem;
import net.mcreator.slimedelight.item.MagmaCreamPuddingItem;
import net.mcreator.slimedelight.item.MagmaCreamRiceItem;
import net.mcreator.slimedelight.item.NetherBrickBowlItem;
import net.mcreator.slimedelight.item.SliceOfGrassBlockCakeItem;
import net.mcreator.slimedelight.item.SlimePockyItem;
import net.mcreator.slimedelight.item.SlimePuddingItem;
import net.mcreator.slimedelight.item.SlimeRiceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeDelightModItems {
	/**
	 * Declared before every other field because the static initializers below call block() and
	 * register(), and they would hit a null REGISTRY if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"slime_delight");
	/**
	 * Each block() call creates the item for one block. It needs only the handle's id, which is
	 * known once the block was added to its register, not the block object itself.
	 */
	public static final RegistryObject<Item> PORCELAIN_PLATE = block(SlimeDelightModBlocks.PORCELAIN_PLATE);
	public static final RegistryObject<Item> REVERSED_PORCELAIN_PLATE = block(SlimeDelightModBlocks.REVERSED_PORCELAIN_PLATE);
	public static final RegistryObject<Item> SLIME_PUDDING = REGISTRY.register("slime_pudding",
			() -> new SlimePuddingItem());
	public static final RegistryObject<Item> MAGMA_CREAM_PUDDING = REGISTRY.register("magma_cream_pudding",
			() -> new MagmaCreamPuddingItem());
	public static final RegistryObject<Item> BURNT_FISH = REGISTRY.register("burnt_fish", () -> new BurntFishItem());
	public static final RegistryObject<Item> BURNT_POTATO = REGISTRY.register("burnt_potato",
			() -> new BurntPotatoItem());
	public static final RegistryObject<Item> SLIME_RICE = REGISTRY.register("slime_rice", () -> new SlimeRiceItem());
	public static final RegistryObject<Item> MAGMA_CREAM_RICE = REGISTRY.register("magma_cream_rice",
			() -> new MagmaCreamRiceItem());
	public static final RegistryObject<Item> SLIME_POCKY = REGISTRY.register("slime_pocky", () -> new SlimePockyItem());
	public static final RegistryObject<Item> SLIME_POCKY_BOX = block(SlimeDelightModBlocks.SLIME_POCKY_BOX);
	public static final RegistryObject<Item> GELATIN_CANDY = REGISTRY.register("gelatin_candy",
			() -> new GelatinCandyItem());
	public static final RegistryObject<Item> NETHER_BRICK_LARGE_BOWL = block(SlimeDelightModBlocks.NETHER_BRICK_LARGE_BOWL);
	public static final RegistryObject<Item> LAVA_LARGE_BOWL = block(SlimeDelightModBlocks.LAVA_LARGE_BOWL);
	/**
	 * Only the first nether stew stage is listed in the creative tab, but stages 2 to 4 below also
	 * get block items, so every stage block has an item form.
	 */
	public static final RegistryObject<Item> NETHER_STEW_1 = block(SlimeDelightModBlocks.NETHER_STEW_1);
	public static final RegistryObject<Item> BOWL_OF_NETHER_STEW = REGISTRY.register("bowl_of_nether_stew",
			() -> new BowlOfNetherStewItem());
	public static final RegistryObject<Item> NETHER_BRICK_BOWL = REGISTRY.register("nether_brick_bowl",
			() -> new NetherBrickBowlItem());
	public static final RegistryObject<Item> NETHER_STEW_2 = block(SlimeDelightModBlocks.NETHER_STEW_2);
	public static final RegistryObject<Item> NETHER_STEW_3 = block(SlimeDelightModBlocks.NETHER_STEW_3);
	public static final RegistryObject<Item> NETHER_STEW_4 = block(SlimeDelightModBlocks.NETHER_STEW_4);
	/**
	 * As with the stew, all seven cake stages get block items here, in the same one-per-stage
	 * pattern.
	 */
	public static final RegistryObject<Item> GRASS_BLOCK_CAKE_1 = block(SlimeDelightModBlocks.GRASS_BLOCK_CAKE_1);
	public static final RegistryObject<Item> SLICE_OF_GRASS_BLOCK_CAKE = REGISTRY.register("slice_of_grass_block_cake",
			() -> new SliceOfGrassBlockCakeItem());
	public static final RegistryObject<Item> GRASS_BLOCK_CAKE_2 = block(SlimeDelightModBlocks.GRASS_BLOCK_CAKE_2);
	public static final RegistryObject<Item> GRASS_BLOCK_CAKE_3 = block(SlimeDelightModBlocks.GRASS_BLOCK_CAKE_3);
	public static final RegistryObject<Item> GRASS_BLOCK_CAKE_4 = block(SlimeDelightModBlocks.GRASS_BLOCK_CAKE_4);
	public static final RegistryObject<Item> GRASS_BLOCK_CAKE_5 = block(SlimeDelightModBlocks.GRASS_BLOCK_CAKE_5);
	public static final RegistryObject<Item> GRASS_BLOCK_CAKE_6 = block(SlimeDelightModBlocks.GRASS_BLOCK_CAKE_6);
	public static final RegistryObject<Item> GRASS_BLOCK_CAKE_7 = block(SlimeDelightModBlocks.GRASS_BLOCK_CAKE_7);
	public static final RegistryObject<Item> GOLDEN_SLIME_BALL = REGISTRY.register("golden_slime_ball",
			() -> new GoldenSlimeBallItem());
	public static final RegistryObject<Item> BOWL_OF_GOO = REGISTRY.register("bowl_of_goo", () -> new BowlOfGooItem());

	/**
	 * Registers a BlockItem with default Item.Properties, under the name taken from the block
	 * handle's id via m_135815_. The block is looked up inside the supplier rather than here
	 * because the block has not been created while fields are initialized. Calling block.get()
	 * outside the lambda would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}
}
