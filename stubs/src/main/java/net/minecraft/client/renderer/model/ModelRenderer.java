// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** A model part: its boxes, its pivot, its angles (radians) and its child parts. Nothing is drawn. */
public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int textureWidth;
	private final int textureHeight;
	private int textureU;
	private int textureV;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	/** A box as built: texture offset, corner, size, inflation and mirror. */
	public static final class Box {
		public final int u, v;
		public final float x, y, z, dx, dy, dz, inflate;
		public final boolean mirror;

		Box(int u, int v, float x, float y, float z, float dx, float dy, float dz, float inflate, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.dx = dx;
			this.dy = dy;
			this.dz = dz;
			this.inflate = inflate;
			this.mirror = mirror;
		}
	}

	/** A part of this model; it takes the model's texture size as it is now. */
	public ModelRenderer(EntityModel<?> model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** Sets the texture offset for the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** Adds a box at the current texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float dx, float dy, float dz, float inflate, boolean mirror) {
		boxes.add(new Box(textureU, textureV, x, y, z, dx, dy, dz, inflate, mirror));
		return this;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Adds a child part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Renders this part and its children; nothing is drawn here. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}

	public List<Box> boxes() {
		return Collections.unmodifiableList(boxes);
	}

	public List<ModelRenderer> children() {
		return Collections.unmodifiableList(children);
	}

	public float pivotX() {
		return pivotX;
	}

	public float pivotY() {
		return pivotY;
	}

	public float pivotZ() {
		return pivotZ;
	}

	public int textureWidth() {
		return textureWidth;
	}

	public int textureHeight() {
		return textureHeight;
	}
}
