/*
 * Registers a client-side renderer for MushysGigantoraptorEntity and defines the box model it
 * draws. The handler's registerModels takes a ModelRegistryEvent and gives RenderingRegistry a
 * factory that wraps a new Modelgigantoraptor in a MobRenderer with a fixed texture path. The
 * model's constructor builds six root parts (head, body, two arms and two legs) and attaches
 * tilted cube_r sub-parts to them. func_225597_a_ rewrites the head and leg angles on every call,
 * and func_225598_a_ draws the six roots.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysGigantoraptorEntity;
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

/**
 * Marked client-only because it references rendering classes that exist only on the client, so the
 * dedicated server never loads it.
 */
@OnlyIn(Dist.CLIENT)
public class MushysGigantoraptorRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager it is given and builds a fresh
			// Modelgigantoraptor each time, so renderers never share model parts.
			RenderingRegistry.registerEntityRenderingHandler(MushysGigantoraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgigantoraptor(), 0.5f) {
						// The entity argument is ignored, so every gigantoraptor gets the same
						// texture, and each call builds a new ResourceLocation.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mushys_cretaceous_world:textures/gigantoraptor.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so this model accepts any entity, not only MushysGigantoraptorEntity.
	 */
	public static class Modelgigantoraptor extends EntityModel<Entity> {
		/**
		 * All nineteen parts are final and assigned once in the constructor: six roots that
		 * func_225598_a_ draws, plus thirteen cube_r children hung from them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;

		public Modelgigantoraptor() {
			// Both values are assigned before the first new ModelRenderer(this), because each part
			// is built with this model passed in.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -4.0847F, -18.1476F);
			head.func_78784_a(0, 84).func_228303_a_(-4.0F, -17.9153F, -3.8524F, 8.0F, 21.0F, 7.0F, 0.0F, false);
			head.func_78784_a(78, 14).func_228303_a_(-4.0F, -25.9153F, -6.8524F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The values are head's pivot with the signs flipped, except y: -4.0847 + 28.0847 =
			// 24, and -18.1476 + 18.1476 = 0.
			cube_r1.func_78793_a(0.0F, 28.0847F, 18.1476F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(30, 94).func_228303_a_(-4.0F, -56.0F, -27.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 19.0F, 0.0F);
			// The five body boxes form a chain along z, each narrower than the last (widths 14,
			// 12, 10, 8, 6). The third argument plus the sixth gives where the next box starts: -3
			// + 17 = 14, 21 + 17 = 38, 38 + 16 = 54. Only the 14 + 9 = 23 step overlaps the next
			// box, which starts at 21.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -29.0F, -3.0F, 14.0F, 15.0F, 17.0F, 0.0F, false);
			body.func_78784_a(44, 72).func_228303_a_(-6.0F, -28.0F, 14.0F, 12.0F, 13.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 32).func_228303_a_(-5.0F, -27.0F, 21.0F, 10.0F, 10.0F, 17.0F, 0.0F, false);
			body.func_78784_a(46, 16).func_228303_a_(-4.0F, -26.0F, 38.0F, 8.0F, 7.0F, 16.0F, 0.0F, false);
			body.func_78784_a(82, 32).func_228303_a_(-3.0F, -25.0F, 54.0F, 6.0F, 5.0F, 12.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 keep zero pivot values and only add their own negative x tilt,
			// so they lean away from the body's pivot.
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 62).func_228303_a_(-6.0F, -26.0F, -25.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(45, 0).func_228303_a_(-6.0F, -16.0F, -16.0F, 12.0F, 1.0F, 13.0F, 0.0F, false);
			cube_r3.func_78784_a(41, 46).func_228303_a_(-7.0F, -29.0F, -16.0F, 14.0F, 13.0F, 13.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// arm1 has no boxes of its own. All its geometry lives in cube_r4 to cube_r6, which
			// share y 0.1313 and z -0.3712 and differ only in x.
			arm1.func_78793_a(0.0F, 19.0F, -1.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5426F, 0.1313F, -0.3712F);
			// A first size of 0 gives a box with no width, so these parts are flat sheets, unlike
			// the 2-wide boxes next to them.
			cube_r4.func_78784_a(12, 43).func_228303_a_(16.0F, -7.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(12, 30).func_228303_a_(16.0F, -10.0F, -3.0F, 0.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(102, 0).func_228303_a_(15.0F, -10.0F, -5.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0683F, 0.1313F, -0.3712F);
			cube_r5.func_78784_a(0, 43).func_228303_a_(16.0F, -7.0F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(6, 43).func_228303_a_(16.0F, -12.0F, -4.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(8, 10).func_228303_a_(16.0F, -10.0F, -4.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(77, 69).func_228303_a_(16.0F, -13.0F, -7.0F, 0.0F, 8.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 59).func_228303_a_(15.0F, -13.0F, -10.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3244F, 0.1313F, -0.3712F);
			cube_r6.func_78784_a(34, 56).func_228303_a_(16.0F, -22.0F, -2.0F, 0.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r6.func_78784_a(92, 83).func_228303_a_(15.0F, -22.0F, -5.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 mirrors arm1. Its children use the same x and y angles with z flipped to
			// +0.3712, and their box x origins are negative. Its pivot is 0.375, 18, -2 rather
			// than arm1's 0, 19, -1.
			arm2.func_78793_a(0.375F, 18.0F, -2.0F);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5426F, 0.1313F, 0.3712F);
			cube_r7.func_78784_a(12, 39).func_228303_a_(-13.0F, -8.0F, -4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(12, 0).func_228303_a_(-13.0F, -11.0F, -6.0F, 0.0F, 9.0F, 2.0F, 0.0F, false);
			cube_r7.func_78784_a(95, 58).func_228303_a_(-14.0F, -11.0F, -8.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0683F, 0.1313F, 0.3712F);
			cube_r8.func_78784_a(37, 29).func_228303_a_(-13.0F, -6.0F, -7.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(37, 31).func_228303_a_(-13.0F, -11.0F, -7.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 10).func_228303_a_(-13.0F, -9.0F, -7.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(44, 68).func_228303_a_(-13.0F, -12.0F, -11.0F, 0.0F, 8.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(37, 36).func_228303_a_(-14.0F, -12.0F, -13.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3244F, 0.1313F, 0.3712F);
			cube_r9.func_78784_a(47, 36).func_228303_a_(-13.0F, -22.0F, -6.0F, 0.0F, 9.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(45, 0).func_228303_a_(-14.0F, -22.0F, -8.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg2 uses the same pivot with x negated (-6.5), so the two legs sit on either side
			// of the body's centre.
			leg1.func_78793_a(6.5F, -1.784F, 4.5852F);
			leg1.func_78784_a(92, 60).func_228303_a_(-0.5F, -6.216F, -5.5852F, 3.0F, 11.0F, 12.0F, 0.0F, false);
			// -1.784 + 23.784 = 22 and -1.784 + 25.784 = 24, so the foot box and the three
			// zero-height toe boxes below it end near y 24.
			leg1.func_78784_a(82, 49).func_228303_a_(-0.5F, 23.784F, -5.5852F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			// The three toes are 1 wide, spaced 2 apart in x (-1.5, 0.5, 2.5), with a height of 0.
			leg1.func_78784_a(8, 2).func_228303_a_(-1.5F, 25.784F, -6.5852F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(8, 0).func_228303_a_(0.5F, 25.784F, -6.5852F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(8, 1).func_228303_a_(2.5F, 25.784F, -6.5852F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// cube_r10 and cube_r11 share one pivot but get equal and opposite x angles (-0.6545
			// and +0.6545), so their boxes bend in opposite directions from the same joint.
			cube_r10.func_78793_a(-5.5F, 24.784F, -1.5852F);
			leg1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6545F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 32).func_228303_a_(5.0F, -12.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.5F, 24.784F, -1.5852F);
			leg1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.6545F, 0.0F, 0.0F);
			cube_r11.func_78784_a(99, 100).func_228303_a_(5.0F, -18.0F, 9.0F, 3.0F, 19.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.5F, -1.784F, 4.5852F);
			leg2.func_78784_a(74, 82).func_228303_a_(-2.5F, -6.216F, -5.5852F, 3.0F, 11.0F, 12.0F, 0.0F, false);
			leg2.func_78784_a(82, 0).func_228303_a_(-2.5F, 23.784F, -5.5852F, 3.0F, 2.0F, 7.0F, 0.0F, false);
			leg2.func_78784_a(0, 2).func_228303_a_(-3.5F, 25.784F, -6.5852F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 1).func_228303_a_(-1.5F, 25.784F, -6.5852F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(0.5F, 25.784F, -6.5852F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			// leg2's children reuse leg1's box origins and angles. Only the pivot x changes, from
			// -5.5 to -7.5.
			cube_r12.func_78793_a(-7.5F, 24.784F, -1.5852F);
			leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6545F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(5.0F, -12.0F, 0.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-7.5F, 24.784F, -1.5852F);
			leg2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.6545F, 0.0F, 0.0F);
			cube_r13.func_78784_a(60, 100).func_228303_a_(5.0F, -18.0F, 9.0F, 3.0F, 19.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. The cube_r parts are not drawn directly; each was
			// attached to one of these in the constructor. The red, green, blue and alpha
			// arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the same three fields that func_225597_a_ later writes for head and legs. In this
		 * class it is called only on cube_r parts, so the per-call animation never overwrites an
		 * angle set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only head and legs change here. The arms and every cube_r part keep the angles set in
		 * the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch are treated as degrees and divided by 180/π to get the radian scale used
			// by the setRotationAngle values. For example, netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 and leg2 get the same func_76134_b(limbSwing) value scaled by limbSwingAmount, but with opposite
			// signs, so their angles are always equal and opposite. When limbSwingAmount is 0, both angles are
			// 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}
}
