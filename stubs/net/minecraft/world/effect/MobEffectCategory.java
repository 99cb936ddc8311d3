package net.minecraft.world.effect;

/** Stand-in of the game's effect categories. */
public enum MobEffectCategory {
	HARMFUL
}
