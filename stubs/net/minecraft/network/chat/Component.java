// Stand-in for Minecraft's type of the same name, not the game itself: a translatable text, known by its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
