/*
 * Draws the scutellosaurus mob on the client. A model-registry event handler registers a factory
 * that pairs MushysScutellosaurusEntity.entity with a MobRenderer, which wraps a new
 * Modelscutellosaurus and uses one fixed texture. The model builds its cube tree once, in its
 * constructor. func_225597_a_ then writes head and leg angles, and func_225598_a_ draws the six
 * root parts with those angles. Children attached with func_78792_a are drawn through their
 * parents.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysScutellosaurusEntity;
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
public class MushysScutellosaurusRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushysScutellosaurusEntity.entity,
					renderManager -> {
						// Each call of the factory builds a fresh model, and 0.5f is the shadow
						// radius. The texture path never depends on the entity argument.
						return new MobRenderer(renderManager, new Modelscutellosaurus(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mushys_cretaceous_world:textures/scutellosaurus.png");
							}
						};
					});
		}
	}

	/**
	 * Box coordinates are model units relative to each part's pivot. The 128 by 128 texture size
	 * must cover every func_78784_a offset together with the unfolded box it maps.
	 */
	public static class Modelscutellosaurus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;

		public Modelscutellosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;

			// head is a root part rather than a child of body, so the yaw and pitch set in
			// func_225597_a_ turn only the head, around a pivot 10.525 units in front of the
			// origin.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.35F, -10.525F);
			head.func_78784_a(34, 0).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			// The three boxes run back along z from -5 to 9, 9 to 23 and 23 to 36, each narrower
			// than the last.
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -14.0F, -5.0F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-3.0F, -14.0F, 9.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);
			body.func_78784_a(27, 29).func_228303_a_(-2.0F, -14.0F, 23.0F, 4.0F, 5.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// cube_r1 shares body's pivot, so its fixed -0.3054 rad tilt (about -17.5 degrees)
			// applies in body's space and moves with body.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(38, 12).func_228303_a_(-2.0F, -13.0F, -15.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);

			// arm1 holds no boxes of its own and func_225597_a_ never rotates it, so its three
			// tilted children stay still.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 23.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(6, 32).func_228303_a_(4.0F, -4.575F, -3.975F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(6, 10).func_228303_a_(4.0F, -4.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 42).func_228303_a_(4.0F, -9.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 repeats arm1's boxes but its pivot is shifted by -10 in x. Boxes at x 4 to 6
			// therefore land at -6 to -4, mirroring arm1 across the centre line.
			arm2.func_78793_a(-10.0F, 23.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 32).func_228303_a_(4.0F, -4.575F, -3.975F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 10).func_228303_a_(4.0F, -4.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			cube_r7.func_78784_a(26, 31).func_228303_a_(4.0F, -9.0F, -3.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The leg boxes span y -2.25 to 8.75 around a pivot at 15.25, so the foot ends at 24,
			// level with body's pivot line.
			leg1.func_78793_a(5.0F, 15.25F, 4.5F);
			leg1.func_78784_a(0, 22).func_228303_a_(-1.0F, -2.25F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(0, 42).func_228303_a_(-1.0F, 2.75F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-5.0F, 15.25F, 4.5F);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.25F, -2.5F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(26, 22).func_228303_a_(-1.0F, 2.75F, -1.5F, 2.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			// For example, a headPitch of 30 gives 30 / 57.2958, about 0.524 rad.
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);



				// Both legs use the same cosine with opposite signs, so they swing in opposite
				// directions. With limbSwing 0 and amount 0.5, leg1 sits at -0.5 rad and leg2 at
				// 0.5; with amount 0, both stay straight.
				this.leg1.field_78795_f = -1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
				this.leg2.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
		}
	}
}
