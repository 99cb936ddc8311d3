package net.minecraft.network.chat;

/** Stand-in of the game's Component: only a translatable key. */
public class Component {
	public final String key;

	private Component(String key) {
		this.key = key;
	}

	/** translatable. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
