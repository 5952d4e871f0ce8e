// Stand-in for Mojang's serialization library used by Minecraft 1.20.1 (not the real library): reads a value from
// its JSON form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface Codec<A> {
	A parse(JsonElement json);
}
