/*
 * Builds the client-side model and renderer for the mylodon entity. Modelmylodon's constructor
 * assembles the part tree once: six top-level parts (head, body, two arms, two legs), with the
 * tilted cube_r parts hung under body or an arm. For each frame, func_225597_a_ writes arm and leg
 * pitches from the walk values, and func_225598_a_ then draws the six top-level parts with those
 * values. On ModelRegistryEvent, ModelRegisterHandler ties the entity type to a factory that wraps
 * a new Modelmylodon in a MobRenderer with one fixed texture.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysMylodonEntity;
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
public class MushysMylodonRenderer {

	/**
	 * Every part is a final field, so the tree is fixed once the constructor ends and only
	 * rotation fields change later; the cube_r fields are never drawn by name, only through the
	 * part they were attached to.
	 */
	public static class Modelmylodon extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		/**
		 * setRotationAngle gives each cube_r part its tilt before its boxes are added;
		 * func_225597_a_ later rewrites only arm and leg pitches, so these tilts stay as set here.
		 */
		public Modelmylodon() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 54).func_228303_a_(-3.0F, -29.0F, -20.0F, 6.0F, 7.0F, 12.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching cube_r1 under body is what gets it drawn, since func_225598_a_ names only
			// the top-level parts.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.9599F, 0.0F, 0.0F);
			cube_r1.func_78784_a(29, 66).func_228303_a_(-4.0F, -24.0F, 10.0F, 8.0F, 10.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(41, 0).func_228303_a_(-4.0F, -17.0F, 33.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(48, 19).func_228303_a_(-5.0F, -17.0F, 23.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(38, 44).func_228303_a_(-6.0F, -19.0F, 13.0F, 12.0F, 12.0F, 10.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3927F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 29).func_228303_a_(-7.0F, -23.0F, 3.0F, 14.0F, 15.0F, 10.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-6.0F, -22.0F, -12.0F, 12.0F, 12.0F, 17.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			// The fractions here cancel against the box offsets below: 10.1757 + -2.1757 = 8.0 and
			// -4.0886 + -1.9114 = -6.0, so the box edges land on whole numbers.
			arm1.func_78793_a(5.5F, 10.1757F, -4.0886F);
			arm1.func_78784_a(72, 39).func_228303_a_(-0.5F, -2.1757F, -1.9114F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			arm1.func_78784_a(59, 74).func_228303_a_(-0.5F, 7.8243F, -2.9114F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			arm1.func_78784_a(59, 66).func_228303_a_(-0.5F, 11.8243F, -2.9114F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Added to arm1's triple this gives (5.5 - 5.5, 10.1757 + 13.8243, -4.0886 + 4.0886) =
			// (0, 24, 0), the triple head and body use; the box x of 5.0 then spans 5 to 8, lining
			// up with arm1's main box at 5.5 - 0.5 = 5.
			cube_r5.func_78793_a(-5.5F, 13.8243F, 4.0886F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 73).func_228303_a_(5.0F, -11.0F, -8.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-5.5F, 10.1757F, -4.0886F);
			arm2.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.1757F, -1.9114F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			arm2.func_78784_a(73, 70).func_228303_a_(-2.5F, 7.8243F, -2.9114F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			arm2.func_78784_a(65, 0).func_228303_a_(-2.5F, 11.8243F, -2.9114F, 3.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Mirrors cube_r5 for arm2: -5.5 + -7.5 = -13, and the box x of 5.0 puts it at -8 to
			// -5, matching arm2's main box at -5.5 - 2.5 = -8.
			cube_r6.func_78793_a(-7.5F, 13.8243F, 4.0886F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(24, 54).func_228303_a_(5.0F, -11.0F, -8.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// As with the arms, 16.5 + -1.5 = 15 and 12.1667 + -2.1667 = 10 keep the box edges
			// whole; leg2 repeats this at x -5.5.
			leg1.func_78793_a(5.5F, 16.5F, 12.1667F);
			leg1.func_78784_a(14, 73).func_228303_a_(-0.5F, -1.5F, -2.1667F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(78, 16).func_228303_a_(-0.5F, 2.5F, -1.1667F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(48, 39).func_228303_a_(-0.5F, 6.5F, -2.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.5F, 16.5F, 12.1667F);
			leg2.func_78784_a(73, 8).func_228303_a_(-2.5F, -1.5F, -2.1667F, 3.0F, 4.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 54).func_228303_a_(-2.5F, 2.5F, -1.1667F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 10).func_228303_a_(-2.5F, 6.5F, -2.1667F, 3.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay go on to each part; the red, green,
			// blue and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h; in this class it
		 * is called only from the constructor, while func_225597_a_ sets field_78795_f directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the limbs with the walk cycle
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// leg2 uses the same term with factor 1.0 instead of -1.0, so the two legs are always
			// mirror images: if the shared term is 0.5 and limbSwingAmount is 1, leg1 gets -0.5
			// and leg2 0.5.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 while the legs use 1.0, so the legs run through
			// about 1.5 cycles per arm cycle (1 / 0.6662 ≈ 1.50); a limbSwingAmount of 0 zeroes
			// all four pitches.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding pi puts arm2 half a cycle from arm1, so they swing opposite.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new Modelmylodon each time it runs, and the 0.5f goes to
			// MobRenderer as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MushysMylodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmylodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is not consulted, so every mylodon gets this one texture.
						return new ResourceLocation("mushys_cretaceous_world:textures/mylodon.png");
					}
				};
			});
		}
	}

}
