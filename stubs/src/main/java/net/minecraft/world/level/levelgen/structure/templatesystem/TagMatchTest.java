// Stand-in for Minecraft 1.20.1 (not the real game): matches blocks in a block tag. The tag's members are read from
// data/<namespace>/tags/blocks/<path>.json on the classpath (the stand-in ships the vanilla tags it needs).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class TagMatchTest extends RuleTest {
	private final Set<ResourceLocation> blocks;

	public TagMatchTest(ResourceLocation tag) {
		this.blocks = readTag(tag);
	}

	@Override
	public boolean test(BlockState state, RandomSource random) {
		return blocks.contains(ForgeRegistries.BLOCKS.getKey(state.getBlock()));
	}

	private static Set<ResourceLocation> readTag(ResourceLocation tag) {
		String path = "data/" + tag.getNamespace() + "/tags/blocks/" + tag.m_135815_() + ".json";
		InputStream in = TagMatchTest.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalArgumentException("Unknown block tag " + tag);
		Set<ResourceLocation> members = new HashSet<>();
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
				String id = value.getAsString();
				if (id.startsWith("#"))
					members.addAll(readTag(new ResourceLocation(id.substring(1))));
				else
					members.add(new ResourceLocation(id));
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
		return members;
	}
}
