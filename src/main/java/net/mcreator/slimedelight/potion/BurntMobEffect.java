package net.mcreator.slimedelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/** The harmful burnt effect, in a dark brown. */
public class BurntMobEffect extends MobEffect {
	public BurntMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x3B2314);
	}
}
