// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla status effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("effect.minecraft.speed");
	public static final MobEffect f_19603_ = new MobEffect("effect.minecraft.jump_boost");
	public static final MobEffect LEVITATION = new MobEffect("effect.minecraft.levitation");
}
