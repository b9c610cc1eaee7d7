// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** A renderer: its manager, its shadow size and the texture it picks for an entity. */
public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager manager;
	private final float shadowSize;

	protected EntityRenderer(EntityRendererManager manager, float shadowSize) {
		this.manager = manager;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public EntityRendererManager manager() {
		return manager;
	}

	public float shadowSize() {
		return shadowSize;
	}
}
