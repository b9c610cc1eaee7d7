/*
 * Supplies the client-side drawing for CrystaliteEntity. On ModelRegistryEvent, a nested handler
 * registers a factory that wraps a fresh Modelcrystalthing in a MobRenderer with one fixed
 * texture. Modelcrystalthing builds its whole part tree once, in the constructor: four legs, a
 * bone and a head, each top-level part carrying rotated cube_r children. func_225597_a_ writes the
 * head angles from the look values and the first angle of each leg from the walk values.
 * func_225598_a_ draws the six top-level parts with whatever angles were last written.
 */
package net.mcreator.lotsofstuff.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lotsofstuff.entity.CrystaliteEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrystaliteRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is handed, so each call builds a new
			// MobRenderer with its own Modelcrystalthing, and 0.5f goes in as the third
			// constructor argument.
			RenderingRegistry.registerEntityRenderingHandler(CrystaliteEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CrystaliteRenderer.Modelcrystalthing(), 0.5f) {
						// Ignores the entity argument and returns a new ResourceLocation with the
						// same path every time, so every Crystalite shares one texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lots_of_stuff:textures/crystalthing.png");
						}
					});
		}
	}

	/**
	 * Parts are kept as final fields so that func_225597_a_ can reach leg1 to leg4 and head after
	 * construction. The cube_r fields are read and written only inside the constructor.
	 */
	public static class Modelcrystalthing extends EntityModel<Entity> {
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg4;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelcrystalthing() {
			// Both values are assigned before the first new ModelRenderer(this) below, so every
			// part is built from a model that already holds 64 and 64.
			field_78090_t = 64;
			field_78089_u = 64;

			// The leg pivot sits at 11.6667 and its box starts 4.3333 past it, so with height 8.0
			// the box spans 16 to 24 (11.6667 + 4.3333 = 16). All four legs share these heights.
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.3333F, 11.6667F, -3.5F);
			leg1.func_78784_a(38, 0).func_228303_a_(-7.6667F, 4.3333F, -5.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			// cube_r1 and cube_r2 are handed to leg1.func_78792_a, which puts them under leg1.
			// Their own angles come only from setRotationAngle here and are never rewritten later.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.6667F, -6.6667F, -3.5F);
			leg1.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2451F, 0.1841F, 2.2026F);
			cube_r1.func_78784_a(18, 51).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.6667F, 5.3333F, -3.5F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0945F, -0.2909F, 0.3193F);
			cube_r2.func_78784_a(50, 23).func_228303_a_(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.3333F, 11.6667F, 5.5F);
			leg2.func_78784_a(20, 38).func_228303_a_(-7.6667F, 4.3333F, -1.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.6667F, -6.6667F, 2.5F);
			leg2.func_78792_a(cube_r3);
			// leg2's spikes reuse leg1's three angles with the first two signs flipped (-0.2451
			// becomes 0.2451, 0.1841 becomes -0.1841) and the third kept, matching leg2's
			// placement on the positive z side.
			setRotationAngle(cube_r3, 0.2451F, -0.1841F, 2.2026F);
			cube_r3.func_78784_a(49, 36).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.6667F, 5.3333F, 0.5F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0945F, 0.2909F, 0.3193F);
			cube_r4.func_78784_a(49, 49).func_228303_a_(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(3.6667F, 11.6667F, 4.5F);
			// 3.1416 is π to four places, and radians are the unit func_225597_a_ converts into,
			// so this is a half turn on the second angle. func_225597_a_ later overwrites only
			// leg3's first angle, so this half turn stays in place every frame.
			setRotationAngle(leg3, 0.0F, 3.1416F, 0.0F);
			leg3.func_78784_a(33, 13).func_228303_a_(-7.6667F, 4.3333F, -4.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.6667F, -6.6667F, -2.5F);
			leg3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2451F, 0.1841F, 2.2026F);
			cube_r5.func_78784_a(12, 46).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.6667F, 5.3333F, -2.5F);
			leg3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0945F, -0.2909F, 0.3193F);
			cube_r6.func_78784_a(0, 46).func_228303_a_(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.6667F, 11.6667F, -4.5F);
			// leg4 takes the same half turn as leg3. Its box and spike pivots sit one unit further
			// along x (-8.6667 against -7.6667), and its spikes get their own angle sets instead
			// of leg1's.
			setRotationAngle(leg4, 0.0F, 3.1416F, 0.0F);
			leg4.func_78784_a(0, 33).func_228303_a_(-8.6667F, 4.3333F, -0.5F, 5.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-8.6667F, -6.6667F, 1.5F);
			leg4.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3175F, -0.2351F, 2.1875F);
			cube_r7.func_78784_a(24, 18).func_228303_a_(-1.0965F, -11.1258F, 0.7304F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.6667F, 5.3333F, 1.5F);
			leg4.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1239F, 0.3736F, 0.3289F);
			cube_r8.func_78784_a(40, 40).func_228303_a_(-2.0F, -8.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			// bone pivots at 24.0 and its box starts at -19.0 with height 8.0, giving a range of 5
			// to 13. func_225597_a_ never writes bone or its four children, so this whole group
			// keeps its built angles.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-4.0F, -19.0F, -5.0F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -16.5F, 2.0F);
			bone.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.9163F, 0.0F, -0.0436F);
			cube_r9.func_78784_a(36, 19).func_228303_a_(-3.0F, -6.5F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(2.0F, -14.5F, 0.0F);
			bone.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.3491F);
			cube_r10.func_78784_a(9, 39).func_228303_a_(-2.0F, -6.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-1.0F, -16.5F, 2.0F);
			bone.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.6545F, 0.0F, -0.1309F);
			cube_r11.func_78784_a(2, 18).func_228303_a_(-2.0F, -7.5F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -18.0F, -1.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(26, 27).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			// head is a top-level part rather than a child of bone, so the look angles written to
			// it each frame turn only head and the four cube_r parts attached to it below.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 4.0F, -6.0F);
			head.func_78784_a(0, 18).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(5.0F, -5.5F, 2.0F);
			head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.6545F, 0.0F, 0.6109F);
			cube_r13.func_78784_a(0, 18).func_228303_a_(-3.0F, -6.5F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.0F, -7.5F, 2.0F);
			head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6545F, 0.0F, -0.5236F);
			cube_r14.func_78784_a(15, 33).func_228303_a_(-3.0F, -6.5F, -2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(5.0F, -5.5F, 3.0F);
			head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.5672F);
			cube_r15.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.5F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-1.0F, -7.5F, 3.0F);
			head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.3927F, 0.0F, -0.5236F);
			cube_r16.func_78784_a(28, 0).func_228303_a_(-3.0F, -3.5F, -3.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Only the six top-level parts are passed here. The sixteen cube_r parts are drawn through
		 * the parents they were attached to in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields of the given part with x, y and z, replacing any
		 * earlier values. In this class it is called only while the constructor builds the parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both look values are divided by 180/π, about 57.2958. For example, netHeadYaw 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180f / Math.PI);
			// leg1 and leg4, both pivoted at negative z, get the negated product that leg2 and
			// leg3, at positive z, receive, so the two sides always carry opposite angles. With
			// limbSwingAmount 0, all four become 0 whatever limbSwing is.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1.0f * limbSwingAmount;
		}
	}
}
