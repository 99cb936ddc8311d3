/*
 * Builds the mod's one creative tab on a deferred register of CreativeModeTab entries. The builder
 * chain sets a translatable title key, a supplier yielding a slime pocky ItemStack, and a lambda
 * that adds entries to tabData one at a time. The order of those calls is the order of the tab's
 * entries.
 */
package net.mcreator.slimedelight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SlimeDelightModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"slime_delight");
	public static final RegistryObject<CreativeModeTab> SLIME_DELIGHT = REGISTRY.register("slime_delight",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.slime_delight.slime_delight"))
					.m_257737_(() -> new ItemStack(SlimeDelightModItems.SLIME_POCKY.get())).m_257501_((parameters, tabData) -> {
						// Block entries pass through m_5456_ before being added, while item
						// entries are added directly. All get() calls run when the lambda runs,
						// not when the tab object is built.
						tabData.m_246326_(SlimeDelightModBlocks.PORCELAIN_PLATE.get().m_5456_());
						tabData.m_246326_(SlimeDelightModBlocks.REVERSED_PORCELAIN_PLATE.get().m_5456_());
						tabData.m_246326_(SlimeDelightModItems.SLIME_PUDDING.get());
						tabData.m_246326_(SlimeDelightModItems.MAGMA_CREAM_PUDDING.get());
						tabData.m_246326_(SlimeDelightModItems.BURNT_FISH.get());
						tabData.m_246326_(SlimeDelightModItems.BURNT_POTATO.get());
						tabData.m_246326_(SlimeDelightModItems.SLIME_RICE.get());
						tabData.m_246326_(SlimeDelightModItems.MAGMA_CREAM_RICE.get());
						tabData.m_246326_(SlimeDelightModItems.SLIME_POCKY.get());
						tabData.m_246326_(SlimeDelightModBlocks.SLIME_POCKY_BOX.get().m_5456_());
						tabData.m_246326_(SlimeDelightModItems.GELATIN_CANDY.get());
						tabData.m_246326_(SlimeDelightModBlocks.NETHER_BRICK_LARGE_BOWL.get().m_5456_());
						tabData.m_246326_(SlimeDelightModBlocks.LAVA_LARGE_BOWL.get().m_5456_());
						// Only stage 1 of the stew and, further down, of the grass block cake are
						// added. The later stage items registered in SlimeDelightModItems do not
						// appear in this tab.
						tabData.m_246326_(SlimeDelightModBlocks.NETHER_STEW_1.get().m_5456_());
						tabData.m_246326_(SlimeDelightModItems.BOWL_OF_NETHER_STEW.get());
						tabData.m_246326_(SlimeDelightModItems.NETHER_BRICK_BOWL.get());
						tabData.m_246326_(SlimeDelightModBlocks.GRASS_BLOCK_CAKE_1.get().m_5456_());
						tabData.m_246326_(SlimeDelightModItems.SLICE_OF_GRASS_BLOCK_CAKE.get());
						tabData.m_246326_(SlimeDelightModItems.GOLDEN_SLIME_BALL.get());
						tabData.m_246326_(SlimeDelightModItems.BOWL_OF_GOO.get());
					}).m_257652_());
}
