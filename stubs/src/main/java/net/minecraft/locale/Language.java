// Stand-in for Minecraft 1.20.1 net.minecraft.locale.Language: only what the valreren mod calls.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key, String fallback) {
		return storage.getOrDefault(key, fallback);
	}

	/** Filled from every assets/NAMESPACE/lang/en_us.json at start, as the resource manager does. */
	public void load(Map<String, String> entries) {
		storage.putAll(entries);
	}
}
