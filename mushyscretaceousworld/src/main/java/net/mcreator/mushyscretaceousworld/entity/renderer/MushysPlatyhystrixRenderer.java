/*
 * Supplies the client-side drawing for the platyhystrix mob. A nested handler listens for
 * ModelRegistryEvent and registers a factory for MushysPlatyhystrixEntity.entity that wraps a new
 * Modelplatyhystrix in a MobRenderer pointed at one fixed texture. The model builds all its boxes
 * once in its constructor. After that, func_225597_a_ sets the four leg angles from the walk
 * inputs, and func_225598_a_ draws the six top-level parts into the supplied buffer. The leg
 * angles are the only model state the shown code changes after construction.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysPlatyhystrixEntity;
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
public class MushysPlatyhystrixRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time this factory is called it builds a new MobRenderer and a new
			// Modelplatyhystrix, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(MushysPlatyhystrixEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelplatyhystrix(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushys_cretaceous_world:textures/platyhystrix.png");
					}
				};
			});
		}
	}

	/**
	 * The fields keep the parts reachable from the two overridden methods. Only head, body and the
	 * four legs are drawn directly.
	 */
	public static class Modelplatyhystrix extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelplatyhystrix() {
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// Head and body get identical first-call values (0, 24, 0), so their box coordinates
			// share one frame.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(16, 18).func_228303_a_(-2.0F, -5.0F, -8.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 4.0F, 9.0F, 0.0F, false);
			// The nine boxes below all use 0 as the first and fourth values. Their second value
			// rises by one for each step outward from -10 at third value 0 to -6 at ±4, so the row
			// is symmetric front to back.
			body.func_78784_a(4, 12).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 12).func_228303_a_(0.0F, -9.0F, 1.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 12).func_228303_a_(0.0F, -9.0F, -1.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(6, 0).func_228303_a_(0.0F, -8.0F, -2.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(2, 0).func_228303_a_(0.0F, -8.0F, 2.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(0.0F, -7.0F, -3.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 3.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 12).func_228303_a_(0.0F, -6.0F, -4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			body.func_78784_a(18, 12).func_228303_a_(0.0F, -6.0F, 4.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);

			// cube_r1 is attached to body rather than listed in the render method, so it is drawn
			// only as part of body.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 0.1745 radians is about 10 degrees. This tilt is set once here and is never written
			// by func_225597_a_.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 13).func_228303_a_(-2.0F, -4.0F, 5.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The legs mirror each other: leg1 and leg4 sit at 2.5, leg2 and leg3 at -2.5. leg1
			// and leg2 sit at -2.75, leg3 and leg4 at 3.25, and all four share 22.75.
			leg1.func_78793_a(2.5F, 22.75F, -2.75F);
			leg1.func_78784_a(14, 16).func_228303_a_(0.5F, -0.75F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(20, 0).func_228303_a_(-0.5F, 1.25F, -0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(19, 17).func_228303_a_(0.5F, 1.25F, -1.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(17, 18).func_228303_a_(1.5F, 1.25F, -0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 22.75F, -2.75F);
			leg2.func_78784_a(14, 13).func_228303_a_(-1.5F, -0.75F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(2, 18).func_228303_a_(-2.5F, 1.25F, -0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(0, 18).func_228303_a_(-1.5F, 1.25F, -1.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(17, 17).func_228303_a_(-0.5F, 1.25F, -0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-2.5F, 22.75F, 3.25F);
			leg3.func_78784_a(4, 6).func_228303_a_(-1.5F, -0.75F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(6, 6).func_228303_a_(-2.5F, 1.25F, -0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(2, 6).func_228303_a_(-1.5F, 1.25F, -1.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg3.func_78784_a(6, 0).func_228303_a_(-0.5F, 1.25F, -0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.5F, 22.75F, 3.25F);
			leg4.func_78784_a(0, 6).func_228303_a_(0.5F, -0.75F, -0.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(4, 0).func_228303_a_(-0.5F, 1.25F, -0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(2, 0).func_228303_a_(0.5F, 1.25F, -1.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg4.func_78784_a(0, 0).func_228303_a_(1.5F, 1.25F, -0.25F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 is reached through body, so adding it here would draw it twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x goes into field_78795_f, the same field the walk code writes directly for each leg.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Every leg angle is multiplied by limbSwingAmount, so at 0 all four legs sit at angle
			// 0 whatever limbSwing is. leg1 and leg2 scale limbSwing by 0.6662, while leg4 and
			// leg3 use 1.0. At limbSwing 10, the first pair is evaluated at 6.662 and the second
			// pair at 10.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// leg2 takes leg1's argument plus π, which keeps the pair offset by half a period.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// leg3 is always the exact negative of leg4, because both use the same
			// func_76134_b(limbSwing) value and differ only in sign.
			this.leg3.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
