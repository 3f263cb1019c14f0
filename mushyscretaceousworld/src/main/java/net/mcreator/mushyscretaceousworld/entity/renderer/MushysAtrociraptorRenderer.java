/*
 * Registers a client-side renderer for MushysAtrociraptorEntity and holds two separate box models
 * of the same structure. registerModels hands RenderingRegistry a factory that wraps a new
 * Modelatrociraptorremodel in a MobRenderer with a fixed texture. In each model, the constructor
 * builds every part once and hangs the cube_r parts off parents at fixed tilts. func_225597_a_
 * then rewrites some angles from the entity's movement and look values, and func_225598_a_ draws
 * only the top-level parts. The models share no state, and each renderer built by the factory owns
 * its own model instance.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysAtrociraptorEntity;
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
public class MushysAtrociraptorRenderer {
	/**
	 * Like any instance-method subscriber, registerModels fires only if an instance of this
	 * handler is registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call creates its own Modelatrociraptorremodel for the new MobRenderer,
			// with 0.5f as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MushysAtrociraptorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MushysAtrociraptorRenderer.Modelatrociraptorremodel(), 0.5f) {
						// The same texture path is returned for every entity passed in, and a new
						// ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mushys_cretaceous_world:textures/atrociraptorremodel.png");
						}
					});
		}
	}
	/**
	 * This model has head, body, tail, two arms and two legs as top-level parts, and cube_r1 to
	 * cube_r10 hang beneath them.
	 */
	public static class Modelatrociraptorremodel extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelatrociraptorremodel() {
			// The texture is 64 by 64, half the size used by Modelatrociraptor; the largest
			// offsets used below, 42 and 47, fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The head is a top-level part with its own rotation point, so the yaw and pitch
			// written in func_225597_a_ apply to it alone and not to body.
			head.func_78793_a(0.0F, 8.0F, -10.5F);
			head.func_78784_a(25, 33).func_228303_a_(-2.0F, -3.0F, -8.5F, 4.0F, 6.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 15).func_228303_a_(-2.0F, -6.525F, -13.0F, 4.0F, 6.0F, 8.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail gets no boxes of its own; all of its geometry sits in cube_r2, attached next.
			tail.func_78793_a(0.0F, 11.5228F, 9.2823F);


			cube_r2 = new ModelRenderer(this);
			// (0, 11.5228, 9.2823) plus (0, 4.4772, -9.2823) is (0, 16, 0), which is body's
			// rotation point. cube_r2's boxes therefore use body's coordinates: they run from z 10
			// to 23 and 23 to 34, continuing body's box, which ends at z 10.
			cube_r2.func_78793_a(0.0F, 4.4772F, -9.2823F);
			tail.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(31, 0).func_228303_a_(-2.0F, -7.0F, 23.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 23).func_228303_a_(-2.0F, -7.0F, 10.0F, 4.0F, 6.0F, 13.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// arm1 at x 0 and arm2 at x -9 use identical box coordinates: boxes spanning x 4 to 5
			// put arm2's at -5 to -4, mirroring arm1 across x 0.
			arm1.func_78793_a(0.0F, 21.0F, 0.0F);
			arm1.func_78784_a(20, 47).func_228303_a_(4.0F, -3.725F, -4.65F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r3);
			// The two arm segments get opposite fixed tilts of -0.6109 and 0.5236, and
			// func_225597_a_ never touches the arms, so they keep this pose.
			setRotationAngle(cube_r3, -0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(16, 42).func_228303_a_(4.0F, -5.3F, -6.125F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 42).func_228303_a_(4.0F, -10.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-9.0F, 21.0F, 0.0F);
			arm2.func_78784_a(42, 29).func_228303_a_(4.0F, -3.725F, -4.65F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(31, 26).func_228303_a_(4.0F, -5.3F, -6.125F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.5236F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 42).func_228303_a_(4.0F, -10.0F, 1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The pivot sits off-centre, so the box x of -0.5714 to 1.4286 lands at 3 to 5.
			leg1.func_78793_a(3.5714F, 12.9953F, 5.7514F);
			leg1.func_78784_a(42, 29).func_228303_a_(-0.5714F, -2.9953F, -2.7514F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			leg1.func_78784_a(21, 23).func_228303_a_(-0.5714F, 10.0047F, -2.7514F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// These three boxes have a width of 0, so they are flat at a single x, each one unit
			// tall and deep.
			leg1.func_78784_a(2, 2).func_228303_a_(-0.5714F, 9.0047F, -2.7514F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(2, 1).func_228303_a_(-0.5714F, 8.0047F, -2.7514F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(2, 0).func_228303_a_(-0.5714F, 8.0047F, -3.7514F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// (3.5714, 12.9953, 5.7514) plus (-3.5714, 10.0047, -5.7514) is (0, 23, 0), so cube_r7
			// and cube_r8 give their boxes from that point, and their x of 3 to 5 matches the
			// leg's own boxes.
			cube_r7.func_78793_a(-3.5714F, 10.0047F, -5.7514F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(31, 0).func_228303_a_(3.0F, -7.65F, 4.425F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.5714F, 10.0047F, -5.7514F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 23).func_228303_a_(3.0F, -4.55F, 6.075F, 2.0F, 5.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5714F, 12.9953F, 5.7514F);
			// Box x starts at -1.4286 here instead of -0.5714, so from pivot -3.5714 the leg spans
			// -5 to -3, mirroring leg1's 3 to 5; the flat boxes likewise sit at -3 against leg1's
			// 3.
			leg2.func_78784_a(0, 42).func_228303_a_(-1.4286F, -2.9953F, -2.7514F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			leg2.func_78784_a(0, 9).func_228303_a_(-1.4286F, 10.0047F, -2.7514F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 2).func_228303_a_(0.5714F, 9.0047F, -2.7514F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 1).func_228303_a_(0.5714F, 8.0047F, -2.7514F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(0.5714F, 8.0047F, -3.7514F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Adding -4.4286 to the pivot x gives -8, so the box x of 3 to 5 lands at -5 to -3, in
			// line with leg2's other boxes.
			cube_r9.func_78793_a(-4.4286F, 10.0047F, -5.7514F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(21, 28).func_228303_a_(3.0F, -7.65F, 4.425F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.4286F, 10.0047F, -5.7514F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.5236F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(3.0F, -4.55F, 6.075F, 2.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Seven top-level parts are drawn; every cube_r part is reached only through the
			// parent it was attached to.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail swings on its z angle, with limbSwing scaled by 0.6662, and it is 0
			// whenever limbSwingAmount is 0.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Degrees become radians here: a headPitch of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs take equal and opposite values: if func_76134_b returns 0.6 and
			// limbSwingAmount is 1, leg1 gets -0.6 and leg2 gets 0.6.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}

	/**
	 * A 128 by 128 textured model that, unlike the remodel, has no separate tail part; the tail
	 * segments are boxes on body, and only the legs are animated.
	 */
	public static class Modelatrociraptor extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public Modelatrociraptor() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The head pivots at (0, 24, 0), the same point as body and arm1, so its boxes are
			// given in body coordinates.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(24, 23).func_228303_a_(-3.0F, -24.0F, -16.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 33).func_228303_a_(-3.0F, -20.0F, -15.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -7.0F, 10.0F, 7.0F, 13.0F, 0.0F, false);
			// The trunk continues as five boxes, each 5 long, from z 5 to 30 with widths stepping
			// 12, 10, 8, 6 and 4; the first overlaps the main box, which ends at z 6.
			body.func_78784_a(0, 20).func_228303_a_(-6.0F, -17.0F, 5.0F, 12.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(33, 0).func_228303_a_(-5.0F, -17.0F, 10.0F, 10.0F, 8.0F, 5.0F, 0.0F, false);
			body.func_78784_a(32, 37).func_228303_a_(-4.0F, -17.0F, 15.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(46, 13).func_228303_a_(-3.0F, -17.0F, 20.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 49).func_228303_a_(-2.0F, -17.0F, 25.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 44).func_228303_a_(-3.0F, -22.0F, -5.0F, 6.0F, 11.0F, 4.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1.func_78784_a(20, 44).func_228303_a_(4.0F, -11.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(35, 20).func_228303_a_(4.0F, -6.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(33, 49).func_228303_a_(4.0F, -7.0F, -7.45F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// With the pivot at x -10, the shared box x of 4 to 6 lands at -6 to -4, mirroring
			// arm1.
			arm2.func_78793_a(-10.0F, 24.0F, 0.0F);
			arm2.func_78784_a(22, 37).func_228303_a_(4.0F, -11.0F, -6.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0436F, 0.0F, 0.0F);
			cube_r5.func_78784_a(29, 20).func_228303_a_(4.0F, -6.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(30, 37).func_228303_a_(4.0F, -7.0F, -7.45F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.0F, 13.6904F, 8.1878F);
			leg1.func_78784_a(52, 43).func_228303_a_(0.0F, -1.6904F, -3.1878F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			leg1.func_78784_a(0, 6).func_228303_a_(0.0F, 8.3096F, -4.1878F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// (5, 13.6904, 8.1878) plus (-5, 10.3096, -8.1878) is (0, 24, 0), so cube_r7's and
			// cube_r8's box x of 5 to 7 matches leg1's own boxes at 0 to 2 from pivot x 5.
			cube_r7.func_78793_a(-5.0F, 10.3096F, -8.1878F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(54, 53).func_228303_a_(5.0F, -7.525F, 5.475F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.0F, 10.3096F, -8.1878F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(46, 24).func_228303_a_(5.0F, -5.0F, 8.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.0F, 13.6904F, 8.1878F);
			leg2.func_78784_a(38, 49).func_228303_a_(-2.0F, -1.6904F, -3.1878F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 8.3096F, -4.1878F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// (-5, 13.6904, 8.1878) plus (-7, 10.3096, -8.1878) is (-12, 24, 0), so the box x of 5
			// to 7 lands at -7 to -5, level with leg2's own boxes at -2 to 0 from pivot x -5.
			cube_r9.func_78793_a(-7.0F, 10.3096F, -8.1878F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(54, 35).func_228303_a_(5.0F, -7.525F, 5.475F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.0F, 10.3096F, -8.1878F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 33).func_228303_a_(5.0F, -5.0F, 8.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			// Only top-level parts are drawn, and cube_r1 to cube_r10 come in through their
			// parents.
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			arm1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			arm2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * This is called only from the constructor to set the fixed tilts of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the legs change here; every other part keeps the constructor's angles. The legs
		 * take equal and opposite values, so they always swing out of phase, and both become 0
		 * when limbSwingAmount is 0. For example, if func_76134_b returns 1 and limbSwingAmount is 0.5, leg1 gets -0.5 and
		 * leg2 gets 0.5.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
