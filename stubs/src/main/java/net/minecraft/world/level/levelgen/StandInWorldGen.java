// Stand-in for Minecraft 1.20.1 (not the real game): the host's world generation. It follows the chain the game
// follows, and nothing else: each Forge biome modifier (data/<namespace>/forge/biome_modifier/<name>.json on the
// classpath) of type forge:add_features whose biomes hold the level's biome adds its placed features
// (worldgen/placed_feature); each placed feature's placement gives a position, where its configured feature
// (worldgen/configured_feature) is placed, its "config" parsed with the codec of the registered feature its "type" names.
package net.minecraft.world.level.levelgen;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInWorldGen {
	private StandInWorldGen() {
	}

	/**
	 * Every biome modifier on the classpath, by id ("namespace:name"), as its JSON.
	 */
	private static Map<ResourceLocation, JsonObject> biomeModifiers() {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(StandInWorldGen.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if ("jar".equals(uri.getScheme())) {
					try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
						list(jar.getPath("data"), found);
					}
				} else {
					list(Path.of(uri), found);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list biome modifiers", e);
		}
		return found;
	}

	private static void list(Path data, Map<ResourceLocation, JsonObject> found) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve("forge/biome_modifier");
				if (!Files.isDirectory(dir))
					continue;
				try (Stream<Path> files = Files.list(dir)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
						String name = file.getFileName().toString().replaceFirst("\\.json$", "");
						try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
							String ns = namespace.getFileName().toString().replace("/", "");
							found.put(new ResourceLocation(ns, name), JsonParser.parseReader(reader).getAsJsonObject());
						}
					}
				}
			}
		}
	}

	/**
	 * The JSON of data/<namespace>/<kind>/<path>.json on the classpath.
	 */
	private static JsonObject read(String kind, ResourceLocation id) {
		String path = "data/" + id.getNamespace() + "/" + kind + "/" + id.m_135815_() + ".json";
		InputStream in = StandInWorldGen.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalArgumentException("Unknown " + kind + " " + id);
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/**
	 * The stand-in's plain rule for biomes, which it does not model one by one: every biome of a level of the overworld
	 * dimension is in #minecraft:is_overworld; no other biome, tag or list holds a level's biomes.
	 */
	private static boolean holds(JsonElement biomes, Level level) {
		return biomes.isJsonPrimitive() && biomes.getAsString().equals("#minecraft:is_overworld") && level.m_46472_() == Level.f_46428_;
	}

	/**
	 * Places one configured feature at the origin; true when the feature placed something.
	 */
	public static boolean place(Level level, ResourceLocation configuredFeature, BlockPos origin, RandomSource random) {
		JsonObject json = read("worldgen/configured_feature", configuredFeature);
		ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(type);
		if (feature == null)
			throw new IllegalStateException("Configured feature " + configuredFeature + " names unregistered feature " + type);
		return place(feature, json.getAsJsonObject("config"), level, origin, random);
	}

	/**
	 * Generates the chunk whose lowest corner is the origin, as the game does for the underground ores step: every
	 * placed feature that a biome modifier adds to the level's biomes; returns the placed features that placed
	 * something.
	 */
	public static List<ResourceLocation> generate(Level level, BlockPos origin, RandomSource random) {
		List<ResourceLocation> placed = new ArrayList<>();
		for (JsonObject modifier : biomeModifiers().values()) {
			if (!modifier.get("type").getAsString().equals("forge:add_features") || !holds(modifier.get("biomes"), level))
				continue;
			JsonElement features = modifier.get("features");
			for (JsonElement element : features.isJsonArray() ? features.getAsJsonArray() : List.of(features)) {
				ResourceLocation id = new ResourceLocation(element.getAsString());
				JsonObject placedFeature = read("worldgen/placed_feature", id);
				BlockPos pos = position(placedFeature.getAsJsonArray("placement"), modifier.get("biomes"), level, origin, random);
				if (pos != null && place(level, new ResourceLocation(placedFeature.get("feature").getAsString()), pos, random))
					placed.add(id);
			}
		}
		return placed;
	}

	/**
	 * Where the placement modifiers put the feature, or null where one refuses. The stand-in knows minecraft:in_square,
	 * minecraft:height_range (a uniform height between absolute anchors) and minecraft:biome.
	 */
	private static BlockPos position(JsonArray placement, JsonElement biomes, Level level, BlockPos origin, RandomSource random) {
		BlockPos pos = origin;
		for (JsonElement element : placement) {
			JsonObject modifier = element.getAsJsonObject();
			String type = modifier.get("type").getAsString();
			if (type.equals("minecraft:in_square")) {
				pos = pos.offset(random.nextInt(16), 0, random.nextInt(16));
			} else if (type.equals("minecraft:height_range")) {
				JsonObject height = modifier.getAsJsonObject("height");
				if (!height.get("type").getAsString().equals("minecraft:uniform"))
					throw new IllegalArgumentException("Unknown height provider " + height.get("type").getAsString());
				int min = height.getAsJsonObject("min_inclusive").get("absolute").getAsInt();
				int max = height.getAsJsonObject("max_inclusive").get("absolute").getAsInt();
				pos = new BlockPos(pos.getX(), min + random.nextInt(max - min + 1), pos.getZ());
			} else if (type.equals("minecraft:biome")) {
				// The biome at the position must have the feature; the stand-in's biomes go by the level.
				if (!holds(biomes, level))
					return null;
			} else {
				throw new IllegalArgumentException("Unknown placement modifier " + type);
			}
		}
		return pos;
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonObject config, Level level, BlockPos origin, RandomSource random) {
		FC parsed = feature.codec().parse(config);
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, parsed));
	}
}
