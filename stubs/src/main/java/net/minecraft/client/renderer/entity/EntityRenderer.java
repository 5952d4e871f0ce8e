// Stand-in for Minecraft 1.20.1 (not the real game): draws entities of a type. The stand-in's drawing returns what
// would be drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract Object render(T entity);
}
