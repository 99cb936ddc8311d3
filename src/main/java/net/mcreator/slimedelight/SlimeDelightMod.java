/*
 * Must run before any registration is posted to the mod event bus, because the registers only
 * start listening here; the test builds the mod first and then posts the block, item, effect and
 * tab registries in turn.
 */
package net.mcreator.slimedelight;

import net.mcreator.slimedelight.init.SlimeDelightModBlocks;
import net.mcreator.slimedelight.init.SlimeDelightModItems;
import net.mcreator.slimedelight.init.SlimeDelightModMobEffects;
import net.mcreator.slimedelight.init.SlimeDelightModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: hands its four registers to the mod event bus. */
@Mod("slime_delight")
public class SlimeDelightMod {
	public SlimeDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SlimeDelightModBlocks.REGISTRY.register(bus);
		SlimeDelightModItems.REGISTRY.register(bus);
		SlimeDelightModTabs.REGISTRY.register(bus);
		SlimeDelightModMobEffects.REGISTRY.register(bus);
	}
}
