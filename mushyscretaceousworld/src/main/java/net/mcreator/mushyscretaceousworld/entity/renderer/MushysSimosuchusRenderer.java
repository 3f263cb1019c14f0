/*
 * Draws the simosuchus mob on the client. An event handler registers a MobRenderer factory for
 * MushysSimosuchusEntity.entity that wraps a new Modelsimosuchus and one fixed texture. The model
 * builds a 64 by 64 textured cube tree once. func_225597_a_ then swings the four legs from the
 * walk values, and func_225598_a_ draws the six root parts along with their children, using those
 * angles.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysSimosuchusEntity;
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
public class MushysSimosuchusRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushysSimosuchusEntity.entity,
					renderManager -> {
						// Each renderer gets its own new model and a 0.5f shadow radius. The
						// texture is the same for every entity.
						return new MobRenderer(renderManager, new Modelsimosuchus(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mushys_cretaceous_world:textures/simosuchus.png");
							}
						};
					});
		}
	}

	/**
	 * Box coordinates are model units relative to each part's pivot. Each func_78784_a offset plus
	 * its unfolded box must fit in the 64 by 64 texture set first.
	 */
	public static class Modelsimosuchus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer backleg1;
		private final ModelRenderer backleg2;

		public Modelsimosuchus() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			// head has no boxes of its own; its one box sits on child cube_r1. head's pivot at y
			// 24 matches body's pivot, and func_225597_a_ never rotates head.
			head.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// The fixed 0.0873 rad tilt (about 5 degrees) turns the head box around the shared
			// pivot.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 20).func_228303_a_(-3.0F, -6.475F, -8.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 5.0F, 9.0F, 0.0F, false);
			// The eight 1 by 1 by 1 boxes start at y -7.4, so they rise 0.4 above the body's top
			// at -7. They form two rows, at x -3 and x 2, with z stepping -3, -1, 1, 3.
			body.func_78784_a(15, 19).func_228303_a_(-3.0F, -7.4F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(19, 14).func_228303_a_(2.0F, -7.4F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(2.0F, -7.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 5).func_228303_a_(2.0F, -7.4F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 5).func_228303_a_(2.0F, -7.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 7).func_228303_a_(-3.0F, -7.4F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 7).func_228303_a_(-3.0F, -7.4F, 1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(4, 0).func_228303_a_(-3.0F, -7.4F, 3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box begins at z 5, where the main box ends, and runs 7 units further back.
			body.func_78784_a(0, 14).func_228303_a_(-2.0F, -6.0F, 5.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(3.8333F, 21.5F, -1.6667F);
			leg1.func_78784_a(21, 14).func_228303_a_(0.1667F, -0.5F, -1.3333F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			// Boxes with height 0 are flat plates at y 2.5, the bottom of the leg box. The pivot
			// at 21.5 puts them at 24, the same line as body's pivot.
			leg1.func_78784_a(5, 4).func_228303_a_(0.1667F, 2.5F, -2.3333F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(5, 3).func_228303_a_(1.1667F, 2.5F, -1.3333F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 mirrors leg1: the pivot x and box x are negated, and the side plate moves to
			// the outer -x side.
			leg2.func_78793_a(-3.8333F, 21.5F, -1.6667F);
			leg2.func_78784_a(15, 14).func_228303_a_(-1.1667F, -0.5F, -1.3333F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(5, 2).func_228303_a_(-1.1667F, 2.5F, -2.3333F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(2, 5).func_228303_a_(-2.1667F, 2.5F, -1.3333F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(3.5F, 21.625F, 3.375F);
			backleg1.func_78784_a(0, 14).func_228303_a_(0.5F, -0.625F, -1.375F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			backleg1.func_78784_a(14, 14).func_228303_a_(0.5F, 2.375F, -2.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			backleg1.func_78784_a(3, 14).func_228303_a_(1.5F, 2.375F, -1.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			backleg1.func_78784_a(6, 7).func_228303_a_(-0.5F, 2.375F, -1.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-3.5F, 21.625F, 3.375F);
			backleg2.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.625F, -1.375F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			backleg2.func_78784_a(2, 7).func_228303_a_(-1.5F, 2.375F, -2.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			backleg2.func_78784_a(6, 5).func_228303_a_(-0.5F, 2.375F, -1.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			backleg2.func_78784_a(6, 0).func_228303_a_(-2.5F, 2.375F, -1.375F, 1.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π to the cosine argument negates the result, so the front legs always swing
			// opposite each other. With limbSwing 0 and amount 1, leg1 is at 1 rad and leg2 at -1.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

			// The back legs use frequency 1 instead of 0.6662, so their phase drifts against the
			// front pair. At limbSwing 0 they match leg1 and leg2. At limbSwing π/2 both back legs
			// are at 0 while leg1 is at cos(1.046), about 0.5.
			this.backleg2.field_78795_f = 1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
			this.backleg1.field_78795_f = -1f * MathHelper.func_76134_b(limbSwing * 1f) * limbSwingAmount;
		}
	}
}
