/*
 * Registers the client-side renderer for the spectrovenator entity and defines its model. A
 * ModelRegistryEvent handler maps MushysSpectrovenatorEntity.entity to a factory that builds a
 * MobRenderer around a new Modelspectrovenator with a fixed texture. The constructor builds the
 * part tree once; func_225597_a_ poses head and legs from look and motion each frame, and
 * func_225598_a_ draws the six root parts with their attached cube_r parts.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysSpectrovenatorEntity;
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
public class MushysSpectrovenatorRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler must be registered on
	 * the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Every factory call makes a fresh renderer and model; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MushysSpectrovenatorEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspectrovenator(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture serves every entity, whatever its state.
							return new ResourceLocation("mushys_cretaceous_world:textures/spectrovenator.png");
						}
					});
		}
	}

	public static class Modelspectrovenator extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;

		public Modelspectrovenator() {
			// Both sheet dimensions are 64; offsets below reach at most 38 across and 33 down.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// The box spans -2.5 to 2.5 in Y around this pivot, so head turns happen about its
			// vertical middle.
			head.func_78793_a(0.0F, 10.525F, -9.0F);
			head.func_78784_a(26, 0).func_228303_a_(-2.0F, -2.5F, -6.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -6.0F, 6.0F, 7.0F, 14.0F, 0.0F, false);
			// The second box starts at Z 8, where the first ends (-6+14), and runs to 23.
			body.func_78784_a(0, 21).func_228303_a_(-2.0F, -13.0F, 8.0F, 4.0F, 5.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// Zero offset, so this box tilts about body's pivot by -0.3927 rad (about -22.5
			// degrees).
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(23, 21).func_228303_a_(-2.0F, -11.0F, -14.0F, 4.0F, 5.0F, 7.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1.func_78784_a(8, 8).func_228303_a_(3.0F, -7.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// The different pivots bring both arms to Y 17 to 19 (24-7 and 25-8) and mirror them
			// in X: arm1 spans 3 to 4, arm2 -7+3 = -4 to -3. Neither arm is ever rotated.
			arm2.func_78793_a(-7.0F, 25.0F, 0.0F);
			arm2.func_78784_a(0, 0).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// Box offsets cancel the pivot's fractions: 16.1248-2.1248 = 14 in Y and 4.2978-2.2978
			// = 2 in Z.
			leg1.func_78793_a(3.0F, 16.1248F, 4.2978F);
			leg1.func_78784_a(0, 21).func_228303_a_(-1.0F, -2.1248F, -2.2978F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			leg1.func_78784_a(38, 33).func_228303_a_(-1.0F, 3.8252F, -0.1228F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(8, 2).func_228303_a_(-1.0F, 6.8752F, -1.1228F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// This offset brings the pivot to X 0, Y 16.1248+6.8752 = 23, Z 0 in body space; 0.48
			// rad is about 27.5 degrees.
			cube_r2.func_78793_a(-3.0F, 6.8752F, -4.2978F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 18).func_228303_a_(2.0F, -3.5F, 4.175F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 16.1248F, 4.2978F);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.1248F, -2.2978F, 2.0F, 4.0F, 4.0F, 0.0F, false);
			leg2.func_78784_a(0, 8).func_228303_a_(-1.0F, 3.8252F, -0.1228F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(8, 0).func_228303_a_(-1.0F, 6.8752F, -1.1228F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// With leg2 at X -3, this pivot sits at -6, so the box at X 2 spans -4 to -2, matching
			// leg2's own boxes.
			cube_r3.func_78793_a(-3.0F, 6.8752F, -4.2978F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 29).func_228303_a_(2.0F, -3.5F, 4.175F, 2.0F, 4.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only root parts are drawn; cube_r parts come through their parents.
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
			// head follows look yaw/pitch (degrees to radians); legs swing in opposite phase
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs put the legs half a cycle apart. A limbSwingAmount of 0 leaves both at 0 rad, and
			// the arms stay fixed.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
