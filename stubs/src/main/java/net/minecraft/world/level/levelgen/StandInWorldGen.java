// Stand-in for Minecraft 1.20.1 (not the real game): the host's world generation. It reads every configured feature
// shipped as data/<namespace>/worldgen/configured_feature/<name>.json on the classpath, parses its "config" with the
// codec of the registered feature its "type" names, and places it in a level at an origin.
package net.minecraft.world.level.levelgen;

import java.io.IOException;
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
	 * Every configured feature on the classpath, by id ("namespace:name"), as its JSON.
	 */
	public static Map<ResourceLocation, JsonObject> configuredFeatures() {
		Map<ResourceLocation, JsonObject> found = new TreeMap<>();
		try {
			for (URL url : Collections.list(StandInWorldGen.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				if ("jar".equals(uri.getScheme())) {
					try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
						read(jar.getPath("data"), found);
					}
				} else {
					read(Path.of(uri), found);
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list configured features", e);
		}
		return found;
	}

	private static void read(Path data, Map<ResourceLocation, JsonObject> found) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path dir = namespace.resolve("worldgen/configured_feature");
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
	 * Places one configured feature at the origin; true when the feature placed something.
	 */
	public static boolean place(Level level, ResourceLocation configuredFeature, BlockPos origin, RandomSource random) {
		JsonObject json = configuredFeatures().get(configuredFeature);
		if (json == null)
			throw new IllegalArgumentException("Unknown configured feature " + configuredFeature);
		ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
		Feature<?> feature = ForgeRegistries.FEATURES.getValue(type);
		if (feature == null)
			throw new IllegalStateException("Configured feature " + configuredFeature + " names unregistered feature " + type);
		return place(feature, json.getAsJsonObject("config"), level, origin, random);
	}

	/**
	 * Places every configured feature at the origin, as a chunk's generation would; returns those that placed
	 * something.
	 */
	public static List<ResourceLocation> generate(Level level, BlockPos origin, RandomSource random) {
		List<ResourceLocation> placed = new ArrayList<>();
		for (ResourceLocation id : configuredFeatures().keySet()) {
			if (place(level, id, origin, random))
				placed.add(id);
		}
		return placed;
	}

	private static <FC extends FeatureConfiguration> boolean place(Feature<FC> feature, JsonObject config, Level level, BlockPos origin, RandomSource random) {
		FC parsed = feature.codec().parse(config);
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, parsed));
	}
}
