// Stand-in for Minecraft 1.20.1 (not the real game): the volume category a sound plays in.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, PLAYERS
}
