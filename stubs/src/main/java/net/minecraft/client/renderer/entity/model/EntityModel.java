// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** A model: its texture sheet's size, its pose from the entity's state, and its render call. */
public abstract class EntityModel<T extends Entity> {
	/** Texture sheet width; parts built afterwards take it. */
	public int field_78090_t = 64;
	/** Texture sheet height; parts built afterwards take it. */
	public int field_78089_u = 32;

	protected EntityModel() {
	}

	/** Sets the parts' angles (setRotationAngles). */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	/** Renders the parts. */
	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha);
}
