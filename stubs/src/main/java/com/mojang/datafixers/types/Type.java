// Stand-in for Minecraft 1.20.1 (not the real game): the data-fixer type a block entity type may name; the mod passes none.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
