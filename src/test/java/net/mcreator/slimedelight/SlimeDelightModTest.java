/*
 * All tests share the registries that the single setup leaves filled, so a test only reads them.
 * The block and item tests tie each registered class name to its id through className. The tab
 * test runs the tab's generator and checks entry order, icon and title key.
 */
package net.mcreator.slimedelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.slimedelight.potion.BurntMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod and fires registration as the example host does, then checks what it registered. */
class SlimeDelightModTest {
	@BeforeAll
	static void load() {
		new SlimeDelightMod();
		// JUnit runs this once per class, so each registry is posted exactly once.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
				ForgeRegistries.MOB_EFFECTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
	}

	/** The class name that an id calls for, e.g. nether_stew_1 and Block give NetherStew1Block. */
	private static String className(String id, String suffix) {
		// For slime_delight:bowl_of_goo with suffix Item, the namespace is dropped, bowl, of and
		// goo are capitalised and joined, and the result is BowlOfGooItem; a doubled underscore
		// yields an empty word, and charAt(0) then throws.
		return Arrays.stream(id.substring("slime_delight:".length()).split("_"))
				.map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining())
				+ suffix;
	}

	@Test
	void blocksAreRegisteredUnderTheirIdsAsTheirClasses() {
		// The id is passed as the failure message, so a mismatch names its entry.
		assertEquals(16, ForgeRegistries.BLOCKS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach(
				(id, block) -> assertEquals(className(id, "Block"), block.getClass().getSimpleName(), id));
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsIdAndPlainItemsTheirClasses() {
		// 16 block items, one at each block id, plus 13 plain items.
		assertEquals(29, ForgeRegistries.ITEMS.entries.size());
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(id), id);
			assertSame(ForgeRegistries.ITEMS.entries.get(id), block.m_5456_(), id);
		});
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Block items are skipped because their class is BlockItem, not a class named after
			// the id.
			if (!(item instanceof BlockItem))
				assertEquals(className(id, "Item"), item.getClass().getSimpleName(), id);
		});
	}

	@Test
	void burntIsABurntMobEffect() {
		assertInstanceOf(BurntMobEffect.class, ForgeRegistries.MOB_EFFECTS.entries.get("slime_delight:burnt"));
	}

	@Test
	void tabListsTheTwentyEntriesInOrderWithItsIconAndTitle() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.entries.get("slime_delight:slime_delight");
		List<String> ids = tab.displayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.item))
				.map(id -> id.substring("slime_delight:".length())).toList();
		assertEquals(List.of("porcelain_plate", "reversed_porcelain_plate", "slime_pudding", "magma_cream_pudding",
				"burnt_fish", "burnt_potato", "slime_rice", "magma_cream_rice", "slime_pocky", "slime_pocky_box",
				"gelatin_candy", "nether_brick_large_bowl", "lava_large_bowl", "nether_stew_1", "bowl_of_nether_stew",
				"nether_brick_bowl", "grass_block_cake_1", "slice_of_grass_block_cake", "golden_slime_ball",
				"bowl_of_goo"), ids);
		assertEquals("slime_delight:slime_pocky", ForgeRegistries.ITEMS.getKey(tab.icon.get().item));
		String lang = new String(getClass().getResourceAsStream("/assets/slime_delight/lang/en_us.json").readAllBytes());
		// Only checks that the title key exists in the English language file; the text it maps to
		// is not checked.
		assertTrue(lang.contains("\"" + tab.title.key + "\":"));
	}
}
