/*
 * Registers, on the client, a mob renderer for the dodo entity and defines the box model it draws.
 * The renderer factory builds one Modeldodo and binds every dodo to a single texture path. The
 * model's constructor fixes each part's pivot, texture offset, boxes and child rotations once.
 * Each frame, func_225597_a_ rewrites only the legs' x rotation, and func_225598_a_ draws the
 * top-level parts, so the child cubes under each leg swing with it.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysDodoEntity;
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
public class MushysDodoRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the render manager builds renderers and creates one Modeldodo
			// per renderer; 0.5f is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MushysDodoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldodo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every dodo uses this one texture;
							// the string is a namespace, then a path inside that namespace's
							// assets.
							return new ResourceLocation("mushys_cretaceous_world:textures/dodo.png");
						}
					});
		}
	}

	/**
	 * Only leg1 and leg2 are animated. Head, wings and child cubes keep their constructor pose.
	 */
	public static class Modeldodo extends EntityModel<Entity> {
		/**
		 * Each cube_r field is attached as a child: cube_r1 to head, cube_r2 to body, cube_r3 to
		 * leg1 and cube_r4 to leg2, so it inherits that parent's pivot and rotation.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer wing1;
		private final ModelRenderer wing2;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r4;

		public Modeldodo() {
			// Texture offsets below must fit in this 64 by 64 sheet; for example wing1's 1x2x4 box
			// at (28, 18) spans 2 × (1 + 4) = 10 pixels across, ending at 38, and 4 + 2 = 6 down,
			// ending at 24.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// Head shares body's pivot at y 24, so its boxes sit at negative y above that point;
			// any rotation set on head would turn around this point rather than around the neck.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(24, 10).func_228303_a_(-2.0F, -15.0F, -9.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			head.func_78784_a(0, 32).func_228303_a_(-1.0F, -14.0F, -12.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 27).func_228303_a_(-2.0F, -15.0F, -10.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(26, 18).func_228303_a_(-1.0F, -12.0F, -12.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// A zero offset keeps cube_r1 in head's frame, so its 0.0873 rad tilt (about 5
			// degrees) turns about head's pivot.
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(8, 33).func_228303_a_(-1.0F, -13.0F, -10.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -9.0F, -5.0F, 6.0F, 6.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-4.0F, -10.0F, 2.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);
			body.func_78784_a(20, 0).func_228303_a_(-3.0F, -9.0F, 7.0F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// 0.5236 rad is 30 degrees.
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(25, 24).func_228303_a_(-2.0F, -13.0F, -1.0F, 4.0F, 6.0F, 3.0F, 0.0F, false);

			wing1 = new ModelRenderer(this);
			wing1.func_78793_a(0.0F, 24.0F, 0.0F);
			wing1.func_78784_a(28, 18).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			wing1.func_78784_a(0, 4).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			wing2 = new ModelRenderer(this);
			// The -7 offset mirrors wing1: the same cubes spanning x 3 to 4 land at -4 to -3.
			wing2.func_78793_a(-7.0F, 24.0F, 0.0F);
			wing2.func_78784_a(12, 27).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			wing2.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, -4.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The pivot sits at the hip, so the x rotation from func_225597_a_ swings the leg
			// there; the box offsets subtract it back, e.g. 2.5 + 0.5 = 3.0, 20.4947 - 0.4947 =
			// 20.0 and 4.6145 - 0.6145 = 4.0 for the upper box's corner.
			leg1.func_78793_a(2.5F, 20.4947F, 4.6145F);
			leg1.func_78784_a(18, 27).func_228303_a_(0.5F, -0.4947F, -0.6145F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// A zero-height plate; its y of 3.2303 puts it at 20.4947 + 3.2303 = 23.725 in model
			// space.
			leg1.func_78784_a(20, 18).func_228303_a_(0.0F, 3.2303F, -1.6145F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Together with leg1's offset this gives x 0, y 24.0, z 0 (2.5 - 2.5, 20.4947 +
			// 3.5053, 4.6145 - 4.6145). So cube_r3's cube at x 3 to 4 lines up with wing1's side.
			cube_r3.func_78793_a(-2.5F, 3.5053F, -4.6145F);
			leg1.func_78792_a(cube_r3);
			// -0.3927 rad is -22.5 degrees.
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 4).func_228303_a_(3.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// Mirrors leg1 in x: the upper box spans -2.5 - 1.5 = -4.0 to -3.0, matching leg1's
			// 3.0 to 4.0.
			leg2.func_78793_a(-2.5F, 20.4947F, 4.6145F);
			leg2.func_78784_a(0, 16).func_228303_a_(-1.5F, -0.4947F, -0.6145F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(0, 14).func_228303_a_(-2.0F, 3.2303F, -1.6145F, 2.0F, 0.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Together with leg2's -2.5 this gives x -7, y 24.0, z 0, so this cube lands at x -4
			// to -3, mirroring cube_r3.
			cube_r4.func_78793_a(-4.5F, 3.5053F, -4.6145F);
			leg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(3.0F, -4.0F, 4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 to cube_r4 are drawn only through their parents, so only top-level parts
			// belong in this list.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wing2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once and replaces any earlier value; the angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// leg1 gets -cos and leg2 +cos, so the legs swing in opposite phase. limbSwingAmount scales the
			// swing, and 0 holds both legs at 0. At limbSwing = 0 and limbSwingAmount = 1, leg1 is -1 rad and leg2 is 1
			// rad.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With a factor of 1.0 the cosine repeats every 2π, about 6.28 units of limbSwing; at
			// limbSwing = π/2 both legs pass through 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
