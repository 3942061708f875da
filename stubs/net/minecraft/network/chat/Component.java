// Stand-in for Minecraft 1.20.1's Component, not the game itself.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	static Component m_237115_(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}

	String getString();
}
