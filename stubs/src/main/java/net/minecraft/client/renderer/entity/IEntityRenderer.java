// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** A renderer that draws through a model; layers reach the model through it. */
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M model();
}
