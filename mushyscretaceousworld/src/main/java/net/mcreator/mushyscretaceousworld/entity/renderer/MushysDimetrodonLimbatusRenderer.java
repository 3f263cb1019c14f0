/*
 * Registers the client-side renderer for MushysDimetrodonLimbatusEntity and defines its box model,
 * which has a head, a body with one tilted child, and four separately posed legs. registerModels
 * supplies a MobRenderer factory built around a new Modeldimetrodon and a fixed texture. Before
 * each draw, func_225597_a_ sets the head angles and swings the front and rear leg pairs at
 * different rates. func_225598_a_ then draws the roots, and cube_r1 is drawn through body.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysDimetrodonLimbatusEntity;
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
public class MushysDimetrodonLimbatusRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration works as in the deinonychus renderer: each factory call builds a new
			// Modeldimetrodon with a 0.5 shadow radius and this file's texture path.
			RenderingRegistry.registerEntityRenderingHandler(MushysDimetrodonLimbatusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldimetrodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushys_cretaceous_world:textures/dimetrodon.png");
					}
				};
			});
		}
	}

	public static class Modeldimetrodon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modeldimetrodon() {
			// These must be set before any new ModelRenderer(this), because each part reads them
			// when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.975F, -6.0F);
			head.func_78784_a(14, 18).func_228303_a_(-1.0F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The three body boxes form a chain that narrows toward the back: z -4 + 10 = 6, then
			// 6 + 5 = 11, then 11 + 4 = 15.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-2.0F, -4.0F, 6.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(22, 0).func_228303_a_(-1.0F, -3.0F, 11.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// These zero-width panels lie on x = 0 and stand above the body's top face at y -5,
			// reaching as high as y -12.
			body.func_78784_a(22, 11).func_228303_a_(0.0F, -12.0F, -1.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -11.0F, 2.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(0.0F, -10.0F, -3.0F, 0.0F, 6.0F, 2.0F, 0.0F, false);
			body.func_78784_a(12, 21).func_228303_a_(0.0F, -8.0F, -4.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -9.0F, 5.0F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(13, 11).func_228303_a_(0.0F, -8.0F, 5.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(0.0F, -7.0F, 8.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 22).func_228303_a_(-1.0F, -4.0F, -7.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// All four legs share one box from y -0.5 to 2.5, so 21.5 + 2.5 puts each foot at y
			// 24.0, level with body's base. The front pair sits at z -2.5 and the rear pair at z
			// 4.5, each at x ±3.5.
			leg1.func_78793_a(3.5F, 21.5F, -2.5F);
			leg1.func_78784_a(8, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 21.5F, -2.5F);
			leg2.func_78784_a(22, 6).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-3.5F, 21.5F, 4.5F);
			leg3.func_78784_a(22, 0).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(3.5F, 21.5F, 4.5F);
			leg4.func_78784_a(0, 22).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// cube_r1 is not drawn directly; it reaches the buffer through body.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing sets the phase and limbSwingAmount scales it, so limbSwingAmount = 0 leaves every leg at 0. Head angles are
		 * converted from degrees by dividing by 57.2958.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The front pair uses limbSwing × 0.6662. leg2 adds π to the phase, so it is always the
			// negative of leg1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each line writes a different field from the same inputs, so their order does not
			// matter. The front and rear pairs run at different rates: at limbSwing = 10 the front
			// phase is 6.662 and the rear phase is 10, so the pairs drift in and out of step.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The rear pair uses limbSwing unscaled. leg3 is negated, so it always mirrors leg4.
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
