/*
 * Registers a client-side renderer for MushysArizonasaurusEntity and defines the box model it
 * draws. When registerModels receives a ModelRegistryEvent, it hands RenderingRegistry a factory
 * that wraps a new Modelarizonasaurus in a MobRenderer with one fixed texture. The model's
 * constructor lays out the head, body and four legs once, hanging cube_r1, cube_r2 and cube_r3 off
 * parent parts at fixed tilts. func_225597_a_ rewrites the head and leg angles from the entity's
 * movement and look values. func_225598_a_ draws the six top-level parts and reaches the cube_r
 * parts only through their parents.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysArizonasaurusEntity;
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
public class MushysArizonasaurusRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of ModelRegisterHandler
	 * is registered on the event bus that posts ModelRegistryEvent; registering the class itself
	 * would not reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a fresh MobRenderer that owns its own new
			// Modelarizonasaurus, and 0.5f is passed as the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MushysArizonasaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MushysArizonasaurusRenderer.Modelarizonasaurus(), 0.5f) {
						// Every entity gets the same texture whatever its state; the text before
						// the colon is the resource namespace and the rest is the path inside it.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mushys_cretaceous_world:textures/arizonasaurus.png");
						}
					});
		}
	}
	/**
	 * Every part is a final field built once in the constructor; after that only part angles
	 * change, in func_225597_a_.
	 */
	public static class Modelarizonasaurus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer frontleg1;
		private final ModelRenderer frontleg2;
		private final ModelRenderer backleg1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer backleg2;
		private final ModelRenderer cube_r3;

		public Modelarizonasaurus() {
			// The texture is 128 by 128; the largest offsets passed to func_78784_a below, 54 and
			// 50, fall inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 11.8F, -15.25F);
			head.func_78784_a(38, 0).func_228303_a_(-3.0F, -3.5F, -10.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -15.0F, -7.0F, 10.0F, 8.0F, 18.0F, 0.0F, false);
			// With the box above and the next one, the trunk runs backward without gaps: z goes -7
			// to 11, 11 to 28, then 28 to 45, while the width falls from 10 to 6 to 4.
			body.func_78784_a(0, 26).func_228303_a_(-3.0F, -15.0F, 11.0F, 6.0F, 7.0F, 17.0F, 0.0F, false);
			body.func_78784_a(29, 33).func_228303_a_(-2.0F, -15.0F, 28.0F, 4.0F, 5.0F, 17.0F, 0.0F, false);
			// The six boxes starting here have a width of 0, so they are flat at x 0, and together
			// they cover z from -7 to 14 along the top of the trunk.
			body.func_78784_a(29, 22).func_228303_a_(0.0F, -25.0F, 0.0F, 0.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 46).func_228303_a_(0.0F, -24.0F, -4.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(37, 22).func_228303_a_(0.0F, -24.0F, 4.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 33).func_228303_a_(0.0F, -22.0F, 8.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(9, 23).func_228303_a_(0.0F, -20.0F, 11.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
			body.func_78784_a(10, 7).func_228303_a_(0.0F, -22.0F, -7.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			// cube_r1 is attached to body instead of being drawn directly, and its tilt of -0.0436
			// is set only here.
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 17).func_228303_a_(-3.0F, -16.0F, -16.0F, 6.0F, 7.0F, 9.0F, 0.0F, false);

			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(5.0F, 15.5F, -4.6667F);
			frontleg1.func_78784_a(8, 50).func_228303_a_(-1.0F, -1.5F, -1.3333F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			frontleg1.func_78784_a(18, 50).func_228303_a_(-1.0F, 3.5F, -0.3333F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			frontleg1.func_78784_a(29, 36).func_228303_a_(-1.0F, 7.5F, -1.3333F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			frontleg2 = new ModelRenderer(this);
			frontleg2.func_78793_a(-5.0F, 15.5F, -4.6667F);
			frontleg2.func_78784_a(38, 0).func_228303_a_(-1.0F, -1.5F, -1.3333F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			frontleg2.func_78784_a(6, 36).func_228303_a_(-1.0F, 3.5F, -0.3333F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			frontleg2.func_78784_a(9, 3).func_228303_a_(-1.0F, 7.5F, -1.3333F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(5.0F, 13.2434F, 6.557F);
			backleg1.func_78784_a(0, 26).func_228303_a_(-1.0F, -2.2434F, -2.557F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			backleg1.func_78784_a(54, 39).func_228303_a_(-1.0F, 6.7316F, -1.707F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			backleg1.func_78784_a(54, 45).func_228303_a_(-1.0F, 9.7566F, -3.557F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// (5, 13.2434, 6.557) plus (-5, 8.7566, -6.557) is (0, 22, 0), so cube_r2's box
			// coordinates are measured from that point and not from the leg's pivot.
			cube_r2.func_78793_a(-5.0F, 8.7566F, -6.557F);
			backleg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 35).func_228303_a_(4.0F, -5.7F, 4.85F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-5.0F, 13.2434F, 6.557F);
			backleg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.2434F, -2.557F, 2.0F, 5.0F, 5.0F, 0.0F, false);
			backleg2.func_78784_a(54, 33).func_228303_a_(-1.0F, 6.7316F, -1.707F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			backleg2.func_78784_a(9, 0).func_228303_a_(-1.0F, 9.7566F, -3.557F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// Here the sum is (-10, 22, 0), so the same box x of 4 to 6 lands at -6 to -4,
			// mirroring cube_r2 across x 0.
			cube_r3.func_78793_a(-5.0F, 8.7566F, -6.557F);
			backleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 10).func_228303_a_(4.0F, -5.7F, 4.85F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only top-level parts are drawn here; adding a new part as a child needs no new line,
			// but a new top-level part does.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h, the same
		 * fields func_225597_a_ overwrites on the animated parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front legs scale limbSwing by 0.6662, and frontleg2 adds π to the argument; both
			// angles are 0 whenever limbSwingAmount is 0.
			this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The back legs use limbSwing unscaled and take equal and opposite values: if
			// func_76134_b returns 0.8 and limbSwingAmount is 0.5, backleg2 gets 0.4 and backleg1
			// gets -0.4.
			this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
