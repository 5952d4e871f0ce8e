// Stand-in for Minecraft 1.20.1 (not the real game): a mirroring of a structure.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The rotation that mirrors a facing: a direction across the mirror's axis turns round.
	 */
	public Rotation getRotation(Direction direction) {
		boolean acrossAxis = this == LEFT_RIGHT ? direction.getStepZ() != 0 : this == FRONT_BACK && direction.getStepX() != 0;
		return acrossAxis ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
