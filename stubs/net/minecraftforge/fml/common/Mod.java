package net.minecraftforge.fml.common;

/** Stand-in of Forge's annotation that marks a mod's main class with its mod id. */
public @interface Mod {
	String value();
}
