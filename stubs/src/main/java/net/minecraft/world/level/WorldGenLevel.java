// Stand-in for Minecraft 1.20.1 (not the real game): the level a feature is placed in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
