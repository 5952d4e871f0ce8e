// Stand-in for Minecraft 1.20.1 (not the real game): the kind of tooltip shown; the stand-in shows the normal one.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
