// Stand-in for Minecraft 1.20.1 (not the real game): the name of a tag of a registry's entries. Its members are read
// from data/<namespace>/tags/<registry>s/<path>.json in every part of the classpath and merged, as the game merges the
// tags of its data packs; a tag no part names is empty.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;
	private Set<ResourceLocation> members;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/**
	 * One interned key per registry and tag, as in the game, so a tag's members are read once.
	 */
	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) VALUES.computeIfAbsent(registry.location() + "/" + location, k -> new TagKey<>(registry, location));
	}

	/**
	 * The ids of the entries in the tag, with the members of the tags it names ("#namespace:path").
	 */
	public Set<ResourceLocation> members() {
		if (members == null)
			members = Collections.unmodifiableSet(read(location));
		return members;
	}

	private Set<ResourceLocation> read(ResourceLocation tag) {
		String path = "data/" + tag.getNamespace() + "/tags/" + registry.location().m_135815_() + "s/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> read = new HashSet<>();
		try {
			for (URL part : Collections.list(TagKey.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(part.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.getAsString();
						if (id.startsWith("#"))
							read.addAll(read(new ResourceLocation(id.substring(1))));
						else
							read.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return read;
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.location() + " / " + location + "]";
	}
}
