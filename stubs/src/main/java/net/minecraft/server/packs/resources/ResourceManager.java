// Stand-in for the host, not the real class.
package net.minecraft.server.packs.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import net.minecraft.resources.ResourceLocation;

/** Reads the resources of the game and its mods from the class path, as assets/namespace/path. */
public class ResourceManager {
	public static JsonObject json(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new FileNotFoundException(path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
