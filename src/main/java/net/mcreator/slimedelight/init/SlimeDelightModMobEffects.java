/*
 * Registers the mod's single mob effect, burnt, on a deferred register for Forge's mob effect
 * registry. The effect object is built from BurntMobEffect only when registration fires.
 */
package net.mcreator.slimedelight.init;

import net.mcreator.slimedelight.potion.BurntMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SlimeDelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"slime_delight");
	public static final RegistryObject<MobEffect> BURNT = REGISTRY.register("burnt", () -> new BurntMobEffect());
}
