package net.minecraft.world.effect;

/** Stand-in of the game's MobEffect. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
