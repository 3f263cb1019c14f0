/*
 * Client-side rendering for MushysGryposuchusEntity. A handler registers a MobRenderer that uses
 * Modelgryposuchus as its model and one fixed texture. The model's constructor builds six
 * top-level parts (head, body and four legs) out of boxes, with tilted child groups hung under
 * them through func_78792_a. func_225597_a_ writes angles into the head and legs from the walk
 * cycle and look direction, and func_225598_a_ draws the six top-level parts. setRotationAngle is
 * the shared helper that gives the child groups their fixed tilts at construction.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysGryposuchusEntity;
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
 * Marked client-only, so code that also runs on a dedicated server must not refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class MushysGryposuchusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh Modelgryposuchus for every renderer it creates; 0.5f is
			// the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MushysGryposuchusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelgryposuchus(), 0.5f) {
						// Gives every entity the same texture, allocating a new ResourceLocation
						// on each call.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mushys_cretaceous_world:textures/gryposuchus.png");
						}
					});
		}
	}

	public static class Modelgryposuchus extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * Each cube_rN field holds a child group with a fixed tilt. It is drawn only through the
		 * part it was passed to with func_78792_a, never on its own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer frontleg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer frontleg2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer backleg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer backleg2;
		private final ModelRenderer cube_r7;

		public Modelgryposuchus() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.5876F, -11.7712F);
			head.func_78784_a(0, 43).func_228303_a_(-5.0F, -2.5876F, -9.2288F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(46, 19).func_228303_a_(-4.0F, -1.5876F, -19.2288F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-5.0F, -2.5876F, -24.2288F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// These offsets cancel head's own: 16.5876 + 6.4124 = 23 and -11.7712 + 11.7712 = 0.
			cube_r1.func_78793_a(0.0F, 6.4124F, 11.7712F);
			head.func_78792_a(cube_r1);
			// The tilt sits on a separate child because func_225597_a_ overwrites head's own
			// field_78795_f with the converted headPitch every time it runs, which would wipe out
			// a tilt set on head itself.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 61).func_228303_a_(-5.0F, -6.0F, -35.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 2.0F, 20.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(36, 0).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 8.0F, 11.0F, 0.0F, false);
			body.func_78784_a(30, 61).func_228303_a_(-5.0F, -9.0F, -11.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -8.0F, 4.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);
			body.func_78784_a(42, 33).func_228303_a_(-5.0F, -7.0F, 18.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			body.func_78784_a(40, 49).func_228303_a_(-4.0F, -6.0F, 28.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 68).func_228303_a_(-3.0F, -5.0F, 35.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 42.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			// cube_r2 and cube_r3 mirror each other. They have opposite tilts (-0.3054 and
			// 0.3054), and their matching boxes span x -3..-2 in one and 2..3 in the other. For
			// example, the 6-tall box at z -6 starts at x -3 in cube_r2 and at x 2 in cube_r3.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// This angle is in the same units head receives in func_225597_a_, so by that
			// conversion 0.3054 is about 17.5 degrees.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(4, 22).func_228303_a_(-1.0F, -10.0F, 36.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 0).func_228303_a_(-1.0F, -8.0F, 32.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 5).func_228303_a_(-1.0F, -9.0F, 34.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 27).func_228303_a_(-1.0F, -9.0F, 38.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 22).func_228303_a_(-1.0F, -6.0F, 43.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(41, 31).func_228303_a_(-1.0F, -8.0F, 40.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 22).func_228303_a_(-3.0F, -12.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 43).func_228303_a_(-3.0F, -13.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 43).func_228303_a_(-3.0F, -14.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 7).func_228303_a_(-2.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 22).func_228303_a_(-3.0F, -15.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 11).func_228303_a_(-3.0F, -16.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(2.0F, -16.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 13).func_228303_a_(1.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(2.0F, -15.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 22).func_228303_a_(0.0F, -10.0F, 36.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 28).func_228303_a_(0.0F, -8.0F, 32.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 22).func_228303_a_(0.0F, -9.0F, 34.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 0).func_228303_a_(0.0F, -9.0F, 38.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 27).func_228303_a_(0.0F, -6.0F, 43.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 5).func_228303_a_(0.0F, -8.0F, 40.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 43).func_228303_a_(2.0F, -12.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(34, 43).func_228303_a_(2.0F, -13.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 43).func_228303_a_(2.0F, -14.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			frontleg1 = new ModelRenderer(this);
			// frontleg1 and backleg1 share this x and y and differ only in z (-3.8604 against
			// 13.1396, 17 apart). frontleg2 and backleg2 pair the same way at x -6.0741.
			frontleg1.func_78793_a(6.2708F, 22.1352F, -3.8604F);

			cube_r4 = new ModelRenderer(this);
			// Added to frontleg1's offsets this gives 6.2708 + 13.7292 = 20 on x and 22.1352 -
			// 2.3368 = 19.7984 on y.
			cube_r4.func_78793_a(13.7292F, -2.3368F, -0.5F);
			frontleg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(31, 80).func_228303_a_(-12.0F, 5.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			frontleg2 = new ModelRenderer(this);
			frontleg2.func_78793_a(-6.0741F, 22.0337F, -3.8604F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0741F, -2.2352F, -0.5F);
			frontleg2.func_78792_a(cube_r5);
			// frontleg2 and backleg2 take -0.2618 where frontleg1 and backleg1 take +0.2618, so
			// the pairs mirror each other. Their boxes likewise start at x -15 instead of -12.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(51, 81).func_228303_a_(-15.0F, -1.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(6.2708F, 22.1352F, 13.1396F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.7292F, -2.3368F, -0.5F);
			backleg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(92, 55).func_228303_a_(-12.0F, 5.0F, -1.0F, 5.0F, 2.0F, 3.0F, 0.0F, false);

			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-6.0741f, 22.0337f, 13.1396f);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(10.0741f, -2.2352f, -0.5f);
			backleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0f, 0.0f, -0.2618f);
			cube_r7.func_78784_a(91, 30).func_228303_a_(-15.0f, -1.0f, -1.0f, 5.0f, 2.0f, 3.0f, 0.0f, false);
		}

		/**
		 * Only the six top-level parts are passed here, in this order. The cube_rN children appear
		 * only through the parents they were added to.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are overwritten, so a zero passed for an unused axis also clears
		 * any earlier value on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// All four legs turn on field_78796_g. frontleg1 and backleg1 use one argument, while
			// frontleg2 and backleg2 add pi to it, a half-period shift that puts the two pairs in
			// opposite phase. Every result is multiplied by limbSwingAmount, so an amount of 0
			// leaves all four legs at 0 whatever limbSwing is. The 0.6662 factor appears in all
			// four lines, and changing it in only some of them would let the legs drift apart.
			this.frontleg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// 180/pi is the number of degrees per radian, so a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion, so a headPitch of 45 becomes about 0.785.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// backleg2 copies frontleg2's argument exactly, so each back leg moves with the front
			// leg on the same side of x (both negative here).
			this.backleg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.backleg1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
