/*
 * Registers a client-side renderer for MushysPyroraptorEntity.entity and defines the model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, the handler gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelpyroraptor with one
 * fixed texture. Modelpyroraptor builds its whole part tree once, in its constructor. After that,
 * func_225597_a_ rewrites only the head's two angles and one angle on each leg, and func_225598_a_
 * draws the seven top-level parts. The sixteen cube_r parts are never drawn directly: each is
 * handed to a parent's func_78792_a and given fixed angles through setRotationAngle.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysPyroraptorEntity;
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
 * Restricted to Dist.CLIENT, so nothing on the server side should reference this class or its
 * nested types.
 */
@OnlyIn(Dist.CLIENT)
public class MushysPyroraptorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: every time it runs it builds a fresh Modelpyroraptor and a
			// new anonymous MobRenderer, passing 0.5f as the renderer's third argument.
			RenderingRegistry.registerEntityRenderingHandler(MushysPyroraptorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelpyroraptor(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushys_cretaceous_world:textures/pyroraptor.png");
					}
				};
			});
		}
	}

	/**
	 * Typed to Entity rather than MushysPyroraptorEntity, and func_225597_a_ reads nothing from
	 * the entity, so the pose comes only from the numeric arguments.
	 */
	public static class Modelpyroraptor extends EntityModel<Entity> {
		/**
		 * Only head, body, tail, arm1, arm2, leg1 and leg2 are drawn by func_225598_a_; every
		 * cube_r field is a child attached under one of those seven.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer tail;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;

		public Modelpyroraptor() {
			// Both values are set before the first ModelRenderer(this) below, which is handed this
			// model, so they are already in place when the parts are built.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.8275F, -8.644F);
			head.func_78784_a(30, 12).func_228303_a_(-2.0F, -3.9275F, -7.631F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			// cube_r1 to cube_r3 share the offset 0.0F, 8.1725F, 8.644F under head. cube_r1 and
			// cube_r3 mirror each other, with third angles of +0.0436 and -0.0436 (about 2.5
			// degrees) and box x values of 1.45 and -1.45.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.1725F, 8.644F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(1.45F, -13.1F, -12.275F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 8.1725F, 8.644F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(28, 0).func_228303_a_(0.0F, -11.1F, -13.275F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -10.1F, -14.275F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.1725F, 8.644F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
			cube_r3.func_78784_a(0, 22).func_228303_a_(-1.45F, -13.1F, -12.275F, 0.0F, 1.0F, 3.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -5.0F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78792_a(cube_r4);
			// -0.2618 radians is -15 degrees; the angle is set once here, and func_225597_a_ never
			// changes it.
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(-2.0F, -10.0F, -12.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			// The tail has no child parts, and func_225597_a_ leaves its angles untouched, so it
			// stays rigid; all ten of its boxes sit on the tail part itself.
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 13.95F, 6.95F);
			tail.func_78784_a(0, 18).func_228303_a_(-2.0F, -1.95F, 0.05F, 4.0F, 4.0F, 9.0F, 0.0F, false);
			tail.func_78784_a(17, 22).func_228303_a_(-1.0F, -1.95F, 9.05F, 2.0F, 3.0F, 9.0F, 0.0F, false);
			tail.func_78784_a(16, 21).func_228303_a_(-3.0F, 0.05F, 17.05F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(29, 25).func_228303_a_(-4.0F, 0.05F, 16.05F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(29, 23).func_228303_a_(-5.0F, 0.05F, 15.05F, 10.0F, 0.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(16, 18).func_228303_a_(-5.0F, 0.05F, 14.05F, 10.0F, 0.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(29, 24).func_228303_a_(-4.0F, 0.05F, 13.05F, 8.0F, 0.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(16, 20).func_228303_a_(-3.0F, 0.05F, 12.05F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(16, 19).func_228303_a_(-3.0F, 0.05F, 11.05F, 6.0F, 0.0F, 1.0F, 0.0F, false);
			tail.func_78784_a(0, 8).func_228303_a_(-2.0F, 0.05F, 9.05F, 4.0F, 0.0F, 2.0F, 0.0F, false);

			// arm1 gets no box of its own. Everything visible comes from cube_r5 to cube_r8, which
			// all share the offset 0.0F, -2.0F, 0.0F and the second and third angles 0.268 and
			// -0.4031.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(-0.55F, 24.0F, -1.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, 0.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1195F, 0.268F, -0.4031F);
			cube_r5.func_78784_a(6, 7).func_228303_a_(7.0F, -3.375F, 0.0F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -2.0F, 0.0F);
			arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6223F, 0.268F, -0.4031F);
			cube_r6.func_78784_a(24, 0).func_228303_a_(7.0F, -2.675F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r6.func_78784_a(22, 39).func_228303_a_(6.0F, -2.675F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -2.0F, 0.0F);
			arm1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5558F, 0.268F, -0.4031F);
			cube_r7.func_78784_a(0, 29).func_228303_a_(7.0F, -6.0F, 2.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.0F, 0.0F);
			arm1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5558F, 0.268F, -0.4031F);
			cube_r8.func_78784_a(26, 39).func_228303_a_(6.0F, -6.0F, 1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// arm2 also has no box of its own and mirrors arm1's children: cube_r9 to cube_r12
			// keep the same first angles (0.1195, -0.6223, 0.5558, 0.5558) but negate the other
			// two to -0.268 and 0.4031.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-2.0F, 23.0F, 2.0F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -2.0F, 0.0F);
			arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1195F, -0.268F, 0.4031F);
			cube_r9.func_78784_a(0, 7).func_228303_a_(-5.0F, -3.975F, -3.55F, 0.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -2.0F, 0.0F);
			arm2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6223F, -0.268F, 0.4031F);
			cube_r10.func_78784_a(17, 20).func_228303_a_(-5.0F, -0.675F, -4.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(39, 0).func_228303_a_(-5.0F, -0.675F, -5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -2.0F, 0.0F);
			arm2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5558F, -0.268F, 0.4031F);
			cube_r11.func_78784_a(21, 20).func_228303_a_(-5.0F, -8.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -2.0F, 0.0F);
			arm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.5558F, -0.268F, 0.4031F);
			cube_r12.func_78784_a(8, 39).func_228303_a_(-5.0F, -8.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// leg1 and leg2 sit at x 2.5714 and -2.5714 with the same y and z. Each carries two
			// children with fixed first angles of -0.48 and 0.3054 (about -27.5 and +17.5
			// degrees).
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.5714F, 15.8763F, 4.4553F);
			leg1.func_78784_a(0, 31).func_228303_a_(-0.5714F, -1.8763F, -2.4553F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(22, 34).func_228303_a_(-0.5714F, 7.1237F, -3.9303F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(8, 0).func_228303_a_(-0.5714F, 6.1237F, -3.9303F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(0, 8).func_228303_a_(-0.5714F, 5.1237F, -3.9303F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(0, 7).func_228303_a_(-0.5714F, 5.1237F, -4.9303F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.5714F, 6.1237F, -4.4553F);
			leg1.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.48F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 39).func_228303_a_(2.0F, -4.3F, 2.925F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-2.5714F, 6.1237F, -4.4553F);
			leg1.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0F);
			cube_r14.func_78784_a(34, 34).func_228303_a_(2.0F, -3.3F, 3.15F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5714F, 15.8763F, 4.4553F);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.4286F, -1.8763F, -2.4553F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(30, 26).func_228303_a_(-1.4286F, 7.1237F, -3.9303F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(2, 2).func_228303_a_(0.5714F, 6.1237F, -3.9303F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(2, 1).func_228303_a_(0.5714F, 5.1237F, -3.9303F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(2, 0).func_228303_a_(0.5714F, 5.1237F, -4.9303F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			// leg2's children use an x of -3.4286 where leg1's use -2.5714; otherwise their boxes
			// match leg1's in position, size and angle, and differ only in texture offsets.
			cube_r15.func_78793_a(-3.4286F, 6.1237F, -4.4553F);
			leg2.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.48F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 18).func_228303_a_(2.0F, -4.3F, 2.925F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-3.4286F, 6.1237F, -4.4553F);
			leg2.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.3054F, 0.0F, 0.0F);
			cube_r16.func_78784_a(12, 34).func_228303_a_(2.0F, -3.3F, 3.15F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in a fixed order with the caller's light and overlay
		 * values; child parts are reached only through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three angle fields are overwritten together. Values are in radians, the same unit
		 * func_225597_a_ writes into these fields after its degree conversion.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The pose is computed only from limbSwing, limbSwingAmount, netHeadYaw and headPitch, so
		 * the same inputs always give the same angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg2 gets the same product with the sign flipped, so the two legs always hold
			// exactly opposite angles. With limbSwingAmount 0, both are 0 whatever limbSwing is,
			// and the 1.0F factors leave the values unchanged.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
