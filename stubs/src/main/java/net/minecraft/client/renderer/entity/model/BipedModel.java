// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * A humanoid: head, body, two arms and two legs on a 64 by 32 sheet, every box grown by the given inflation (0 for
 * the body, larger for armor that encloses it).
 */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private final float inflate;
	private final ModelRenderer head;
	private final ModelRenderer body;
	private final ModelRenderer rightArm;
	private final ModelRenderer leftArm;
	private final ModelRenderer rightLeg;
	private final ModelRenderer leftLeg;

	public BipedModel(float inflate) {
		this.inflate = inflate;
		head = part(0, 0, 0, 0, 0, -4, -8, -4, 8, 8, 8, false);
		body = part(16, 16, 0, 0, 0, -4, 0, -2, 8, 12, 4, false);
		rightArm = part(40, 16, -5, 2, 0, -3, -2, -2, 4, 12, 4, false);
		leftArm = part(40, 16, 5, 2, 0, -1, -2, -2, 4, 12, 4, true);
		rightLeg = part(0, 16, -2, 12, 0, -2, 0, -2, 4, 12, 4, false);
		leftLeg = part(0, 16, 2, 12, 0, -2, 0, -2, 4, 12, 4, true);
	}

	private ModelRenderer part(int u, int v, float px, float py, float pz, float x, float y, float z, float dx, float dy, float dz, boolean mirror) {
		ModelRenderer part = new ModelRenderer(this);
		part.func_78793_a(px, py, pz);
		part.func_78784_a(u, v).func_228303_a_(x, y, z, dx, dy, dz, inflate, mirror);
		return part;
	}

	/** The head turns with the look (degrees to radians); arms and legs swing in opposite pairs with the walk. */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.field_78796_g = (float) Math.toRadians(netHeadYaw);
		head.field_78795_f = (float) Math.toRadians(headPitch);
		float swing = (float) Math.cos(limbSwing) * limbSwingAmount;
		rightArm.field_78795_f = swing;
		leftArm.field_78795_f = -swing;
		rightLeg.field_78795_f = -swing;
		leftLeg.field_78795_f = swing;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : new ModelRenderer[] { head, body, rightArm, leftArm, rightLeg, leftLeg })
			part.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public float inflate() {
		return inflate;
	}

	public ModelRenderer head() {
		return head;
	}

	public ModelRenderer body() {
		return body;
	}

	public ModelRenderer rightArm() {
		return rightArm;
	}

	public ModelRenderer leftArm() {
		return leftArm;
	}

	public ModelRenderer rightLeg() {
		return rightLeg;
	}

	public ModelRenderer leftLeg() {
		return leftLeg;
	}
}
