/*
 * Registers the client-side renderer for MushysDeinonychusEntity and defines the jointed box model
 * it draws. When ModelRegistryEvent fires, registerModels hands the rendering registry a factory
 * that wraps a new Modeldeinonychus and a fixed texture path in a MobRenderer. The model's
 * constructor builds seven root parts and hangs the cube_r parts under them with func_78792_a,
 * tilting those children once with setRotationAngle. Before drawing, func_225597_a_ writes swing
 * and head angles into the tail, head and leg roots. func_225598_a_ then draws only the roots, and
 * the children are carried along with them.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysDeinonychusEntity;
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
public class MushysDeinonychusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager whenever it builds the
			// renderer, and each call creates a fresh Modeldeinonychus, so no model instance is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MushysDeinonychusEntity.entity, renderManager -> {
				// The anonymous subclass only supplies the texture; 0.5f is the shadow radius
				// passed to MobRenderer.
				return new MobRenderer(renderManager, new Modeldeinonychus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The string is in namespace:path form under mushys_cretaceous_world, and
						// the same path is returned for every entity.
						return new ResourceLocation("mushys_cretaceous_world:textures/deinonychus.png");
					}
				};
			});
		}
	}

	/**
	 * Each cube_r field is a child of the root part declared just before it (cube_r1 and cube_r2
	 * under body, cube_r3 and cube_r4 under arm1, and so on).
	 */
	public static class Modeldeinonychus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer tail;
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

		public Modeldeinonychus() {
			// These are assigned before the first new ModelRenderer(this), because a part takes
			// these sizes from the model when it is created.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.9375F, -14.3125F);
			head.func_78784_a(47, 19).func_228303_a_(-3.0F, -1.9375F, -6.6875F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			// The zero-width panels come in matching pairs on x = -2 and x = 2, so both sides of
			// the head look the same.
			head.func_78784_a(2, 28).func_228303_a_(-2.0F, -3.9375F, -1.6875F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(13, 27).func_228303_a_(-2.0F, -3.9375F, -5.6875F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(11, 27).func_228303_a_(2.0F, -3.9375F, -5.6875F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 28).func_228303_a_(2.0F, -3.9375F, -1.6875F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(10, 10).func_228303_a_(2.0F, -4.9375F, -3.6875F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(8, 10).func_228303_a_(-2.0F, -4.9375F, -3.6875F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			// This box ends at -12.6875 + 6 = -6.6875, exactly where the first head box begins, so
			// the two boxes join without a gap.
			head.func_78784_a(0, 49).func_228303_a_(-3.0F, -0.9375F, -12.6875F, 6.0F, 5.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The torso spans x -5 to 5 and z -8 to 9. The flat panels after it stand in rows at x
			// = -4, 0 and 4, rising from its top face at y -17 to y -18 or -19.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -17.0F, -8.0F, 10.0F, 9.0F, 17.0F, 0.0F, false);
			body.func_78784_a(14, 31).func_228303_a_(-4.0F, -18.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 25).func_228303_a_(-4.0F, -18.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 29).func_228303_a_(4.0F, -18.0F, 0.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(9, 25).func_228303_a_(4.0F, -19.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 25).func_228303_a_(-4.0F, -19.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-4.0F, -19.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 13).func_228303_a_(4.0F, -19.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 10).func_228303_a_(4.0F, -19.0F, -6.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 7).func_228303_a_(-4.0F, -19.0F, -6.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(9, 28).func_228303_a_(4.0F, -18.0F, 2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 29).func_228303_a_(0.0F, -18.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(14, 4).func_228303_a_(0.0F, -19.0F, -2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 13).func_228303_a_(0.0F, -19.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(12, 10).func_228303_a_(0.0F, -19.0F, -6.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(28, 27).func_228303_a_(0.0F, -18.0F, 2.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to body with zero offset, so it shares body's placement and
			// differs only by the fixed tilt set next.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(0.0F, -17.0F, -20.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 0).func_228303_a_(0.0F, -17.0F, -18.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(10, 13).func_228303_a_(-2.0F, -15.0F, -16.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(11, 25).func_228303_a_(-2.0F, -16.0F, -18.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(13, 25).func_228303_a_(2.0F, -16.0F, -18.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 0).func_228303_a_(2.0F, -15.0F, -16.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 10).func_228303_a_(0.0F, -16.0F, -16.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(2, 10).func_228303_a_(0.0F, -16.0F, -14.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(37, 0).func_228303_a_(-3.0F, -13.0F, -21.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 11.25F, 8.5F);
			tail.func_78784_a(0, 26).func_228303_a_(-3.0F, -3.25F, 0.5F, 6.0F, 7.0F, 16.0F, 0.0F, false);
			// The second tail box starts at z 16.5, which is where the first ends (0.5 + 16), so
			// the tail continues as one piece.
			tail.func_78784_a(30, 35).func_228303_a_(-2.0F, -3.25F, 16.5F, 4.0F, 6.0F, 14.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 22.0F, 0.0F);
			arm1.func_78784_a(36, 33).func_228303_a_(4.0F, -4.65F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6545F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 55).func_228303_a_(4.0F, -3.775F, -9.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(40, 55).func_228303_a_(4.0F, -13.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 repeats arm1's boxes exactly and differs only in the first value, -10 instead
			// of 0. The box spanning x 4 to 6 therefore lands at -6 to -4, on the other side of
			// the body.
			arm2.func_78793_a(-10.0F, 22.0F, 0.0F);
			arm2.func_78784_a(9, 0).func_228303_a_(4.0F, -4.65F, -8.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(52, 39).func_228303_a_(4.0F, -3.775F, -9.25F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 53).func_228303_a_(4.0F, -13.0F, -2.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.5714F, 11.345F, 3.0146F);
			// This is the foot box: 11.345 + 10.655 + 2 puts its bottom at y 24.0, level with
			// body's base. Its x range is 4.5714 - 0.5714 = 4.0 to 6.0.
			leg1.func_78784_a(28, 34).func_228303_a_(-0.5714F, 10.655F, -3.0146F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(8, 13).func_228303_a_(-0.5714F, 9.655F, -3.0146F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(2, 13).func_228303_a_(-0.5714F, 8.655F, -3.0146F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(0, 13).func_228303_a_(-0.5714F, 8.655F, -4.0146F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// This offset cancels leg1's own: x 4.5714 - 4.5714 = 0, z 3.0146 - 3.0146 = 0 and y
			// 11.345 + 11.655 = 23. The boxes below therefore use body-space x 4 to 6, the same
			// values the arm boxes use.
			cube_r7.func_78793_a(-4.5714F, 11.655F, -3.0146F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(52, 32).func_228303_a_(4.0F, -6.5F, 1.55F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.5714F, 11.655F, -3.0146F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(37, 0).func_228303_a_(4.0F, -8.0F, 4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 26).func_228303_a_(4.0F, -12.0F, 3.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.5714F, 11.345F, 3.0146F);
			// This is the mirror of leg1's foot: -4.5714 - 1.4286 = -6.0, so the box covers x -6
			// to -4.
			leg2.func_78784_a(0, 11).func_228303_a_(-1.4286F, 10.655F, -3.0146F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(9, 0).func_228303_a_(0.5714F, 9.655F, -3.0146F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(2, 3).func_228303_a_(0.5714F, 8.655F, -3.0146F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 3).func_228303_a_(0.5714F, 8.655F, -4.0146F, 0.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// Together with leg2's -4.5714, this gives -10.0. It places the shared 4-to-6 boxes at
			// x -6 to -4, in the same way arm2 does.
			cube_r9.func_78793_a(-5.4286F, 11.655F, -3.0146F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(38, 26).func_228303_a_(4.0F, -6.5F, 1.55F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.4286F, 11.655F, -3.0146F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 26).func_228303_a_(4.0F, -8.0F, 4.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(4.0F, -12.0F, 3.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The cube_r parts are not drawn here; they reach the buffer through the parents they
			// were attached to. The four-argument call passes no colour, so red, green, blue and
			// alpha do not tint these parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * func_225597_a_ rewrites these fields only on the tail, head and leg roots. The angles
		 * set here on the cube_r children are never changed afterwards, so their tilt stays fixed
		 * relative to their parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. limbSwing drives the walk phase and limbSwingAmount scales it, so with limbSwingAmount = 0 the
		 * tail and legs return to 0. netHeadYaw and headPitch arrive in degrees.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail uses the same expression as leg1, so its side-to-side value always equals
			// leg1's forward angle. Both scale linearly with limbSwingAmount.
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians: netHeadYaw = 90 gives 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This has the opposite sign to leg1, so the legs alternate. At limbSwing = 0 and limbSwingAmount = 1,
			// leg1 is at -1 rad and leg2 at +1 rad.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
