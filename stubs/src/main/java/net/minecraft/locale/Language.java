// Stand-in for the host, not the real class.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(String namespace) {
		// Only US English is read here, whatever language the game is set to.
		ResourceManager.json(new ResourceLocation(namespace, "lang/en_us.json")).entrySet().forEach(e -> TEXTS.put(e.getKey(), e.getValue().getAsString()));
	}

	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
