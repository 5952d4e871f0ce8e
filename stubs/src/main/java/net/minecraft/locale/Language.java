// Stand-in for Minecraft 1.20.1 (not the real game): English texts read from every assets/<ns>/lang/en_us.json
// on the classpath, for the game's namespace and those of the mods the host loaded.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.StandInHost;

public class Language {
	private static Language instance;
	private final Map<String, String> texts = new HashMap<>();

	public static synchronized Language getInstance() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	/**
	 * Only en_us texts are read here, while the game's client language follows the chosen
	 * language.
	 */
	private Language() {
		try {
			List<String> namespaces = new ArrayList<>(List.of("minecraft"));
			StandInHost.load().mods.forEach(mod -> namespaces.add(mod.getClass().getAnnotation(Mod.class).value()));
			for (String namespace : namespaces) {
				Enumeration<URL> files = Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json");
				while (files.hasMoreElements()) {
					try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						json.entrySet().forEach(e -> texts.put(e.getKey(), e.getValue().getAsString()));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public String getOrDefault(String key) {
		return texts.getOrDefault(key, key);
	}
}
