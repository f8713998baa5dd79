// Stand-in for Minecraft 1.20.1 net.minecraft.network.chat.Component: only what the valreren mod calls.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** toString() gives the text as the player reads it. */
public interface Component {
	static Component m_237113_(String text) {
		return new Component() {
			@Override
			public String toString() {
				return text;
			}
		};
	}

	static Component m_237119_() {
		return m_237113_("");
	}

	static Component m_237115_(String key) {
		return new Component() {
			@Override
			public String toString() {
				return Language.m_128107_().m_6834_(key, key);
			}
		};
	}
}
