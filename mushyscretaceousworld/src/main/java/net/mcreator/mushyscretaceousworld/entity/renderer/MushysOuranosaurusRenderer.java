/*
 * Builds the client-side model and renderer for the ouranosaurus entity. Modelouranosaurus's
 * constructor lays out the part tree once: a head with one tilted child, a body made of many boxes
 * plus one tilted child, and four legs. For each frame, func_225597_a_ sets the four leg pitches
 * from the walk values, and func_225598_a_ draws the six top-level parts. On ModelRegistryEvent,
 * ModelRegisterHandler ties the entity type to a factory that wraps a new model in a MobRenderer
 * with a fixed texture.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysOuranosaurusEntity;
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
public class MushysOuranosaurusRenderer {

	public static class Modelouranosaurus extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontleg1;
		private final ModelRenderer frontleg2;
		private final ModelRenderer backleg1;
		private final ModelRenderer backleg2;

		public Modelouranosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -20.1909F, -24.2939F);
			head.func_78784_a(0, 50).func_228303_a_(-1.075F, -7.8091F, -21.7061F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Added to head's triple this gives (-0.5 + 0.925, -20.1909 + 42.1909, -24.2939 +
			// 24.2939) = (0.425, 22.0, 0), so the fractions cancel and the box offsets below are
			// measured from whole numbers.
			cube_r1.func_78793_a(0.925F, 42.1909F, 24.2939F);
			head.func_78792_a(cube_r1);
			// This tilt is fixed: func_225597_a_ never touches head or cube_r1, so netHeadYaw and
			// headPitch have no effect on the head.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(41, 30).func_228303_a_(-5.0F, -53.0F, -45.0F, 9.0F, 8.0F, 18.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(-0.075F, 24.0F, 0.0F);
			// Every box from here through the next fourteen calls is added straight to body, so
			// they all move as one piece with it.
			body.func_78784_a(79, 13).func_228303_a_(-10.575F, -33.0F, -9.0F, 21.0F, 17.0F, 17.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-9.575F, -16.0F, -10.0F, 19.0F, 1.0F, 29.0F, 0.0F, false);
			body.func_78784_a(59, 60).func_228303_a_(-11.575F, -35.0F, -26.0F, 23.0F, 20.0F, 17.0F, 0.0F, false);
			body.func_78784_a(0, 84).func_228303_a_(-9.575F, -32.0F, 7.0F, 19.0F, 16.0F, 13.0F, 0.0F, false);
			body.func_78784_a(64, 97).func_228303_a_(-6.575F, -30.0F, 20.0F, 13.0F, 14.0F, 13.0F, 0.0F, false);
			body.func_78784_a(32, 113).func_228303_a_(-4.575F, -28.0F, 33.0F, 9.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(122, 97).func_228303_a_(-3.575F, -26.0F, 45.0F, 7.0F, 10.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 30).func_228303_a_(-2.575F, -25.0F, 56.0F, 5.0F, 9.0F, 11.0F, 0.0F, false);
			// With body's x of -0.075, an offset of -1.425 and width 3 span -1.5 to 1.5, centring
			// this thin row of boxes on x = 0.
			body.func_78784_a(0, 30).func_228303_a_(-1.425F, -43.0F, -21.0F, 3.0F, 12.0F, 35.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.425F, -48.0F, -26.0F, 3.0F, 17.0F, 11.0F, 0.0F, false);
			body.func_78784_a(99, 107).func_228303_a_(-1.425F, -55.0F, -3.0F, 3.0F, 12.0F, 17.0F, 0.0F, false);
			body.func_78784_a(122, 47).func_228303_a_(-1.425F, -52.0F, -18.0F, 3.0F, 9.0F, 15.0F, 0.0F, false);
			body.func_78784_a(67, 0).func_228303_a_(-1.425F, -43.0F, 14.0F, 3.0F, 14.0F, 10.0F, 0.0F, false);
			body.func_78784_a(96, 136).func_228303_a_(-1.425F, -40.0F, 24.0F, 3.0F, 13.0F, 10.0F, 0.0F, false);
			body.func_78784_a(145, 37).func_228303_a_(-1.425F, -37.0F, 34.0F, 3.0F, 10.0F, 10.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.425F, -2.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// A fixed tilt of 0.6109; cube_r2 is drawn only through body, which it was attached to
			// just above.
			setRotationAngle(cube_r2, 0.6109F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 113).func_228303_a_(-4.0F, -60.0F, -10.0F, 7.0F, 30.0F, 9.0F, 0.0F, false);

			frontleg1 = new ModelRenderer(this);
			// frontleg1 sits on the -x side and frontleg2 on +x, while backleg1 is on +x and
			// backleg2 on -x; func_225597_a_ relies on this, so legs sharing a phase are on
			// opposite corners.
			frontleg1.func_78793_a(-8.575F, 5.5F, -17.0F);
			frontleg1.func_78784_a(174, 102).func_228303_a_(-4.0F, -3.5F, -3.0F, 4.0F, 21.0F, 6.0F, 0.0F, false);

			frontleg2 = new ModelRenderer(this);
			frontleg2.func_78793_a(8.425F, 5.5F, -17.0F);
			frontleg2.func_78784_a(157, 130).func_228303_a_(0.0F, -3.5F, -3.0F, 4.0F, 21.0F, 6.0F, 0.0F, false);

			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(6.425F, 5.0F, 9.0F);
			backleg1.func_78784_a(132, 129).func_228303_a_(1.0F, -1.0F, -4.0F, 4.0F, 20.0F, 7.0F, 0.0F, false);
			backleg1.func_78784_a(184, 17).func_228303_a_(0.0F, -4.0F, -4.0F, 6.0F, 10.0F, 9.0F, 0.0F, false);

			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-6.575F, 5.0F, 10.0F);
			backleg2.func_78784_a(74, 124).func_228303_a_(-5.0F, -1.0F, -5.0F, 4.0F, 20.0F, 7.0F, 0.0F, false);
			backleg2.func_78784_a(18, 204).func_228303_a_(-6.0F, -4.0F, -5.0F, 6.0F, 10.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// cube_r1 is drawn through head and cube_r2 through body; as in the other parts, the
			// colour and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Maps x to field_78795_f, the same field func_225597_a_ writes for each leg; here it is
		 * used only while building the tree.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// diagonal leg pairs swing in opposite phase
			this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The added pi is half a cycle. With limbSwingAmount 0, all four pitches are 0 and the
			// legs hang straight.
			this.frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// backleg2 shares frontleg2's phase and backleg1 shares frontleg1's, so each diagonal
			// pair moves together and swings opposite the other pair, all scaled by
			// limbSwingAmount.
			this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory creates a new Modelouranosaurus on each call, and the 0.5f goes to
			// MobRenderer as its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MushysOuranosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelouranosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The argument is not consulted, so every ouranosaurus gets this one
						// texture.
						return new ResourceLocation("mushys_cretaceous_world:textures/ouranosaurus.png");
					}
				};
			});
		}
	}

}
