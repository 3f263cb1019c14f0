/*
 * Registers the client renderer for the Aquilolamna entity and defines its model. The model is a
 * body part holding a tapering run of boxes plus two flippers, each built as a mirrored chain of
 * four segments. Each frame func_225597_a_ turns each whole flipper through field_78796_g, the
 * field that setRotationAngle's y argument writes. Body keeps its constructor pose.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysAquilolamnaEntity;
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
public class MushysAquilolamnaRenderer {

	/**
	 * registerModels is not static, so an instance of this class must be registered on the event
	 * bus for the renderer to be set up.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushysAquilolamnaEntity.entity,
					renderManager -> {
						// Every call builds a new model, so renderers never share part angles; the
						// texture below is the same for every entity.
						return new MobRenderer(renderManager, new Modelaquilolamna(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mushys_cretaceous_world:textures/aquilolamna.png");
							}
						};
					});
		}
	}

	public static class Modelaquilolamna extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer leftflipper;
		private final ModelRenderer rightflipper;

		public Modelaquilolamna() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -5.0F, -7.0F, 12.0F, 5.0F, 15.0F, 0.0F, false);
			// The first three boxes follow on along the third axis: -7 + 15 = 8, 8 + 15 = 23, and
			// the next starts at 23.
			body.func_78784_a(0, 20).func_228303_a_(-3.0F, -4.0F, 8.0F, 6.0F, 4.0F, 15.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-2.0F, -3.0F, 23.0F, 4.0F, 3.0F, 13.0F, 0.0F, false);
			// The fourth number is 0 here and in the next three boxes, so each of these four is
			// flat, with no thickness on that axis.
			body.func_78784_a(48, 48).func_228303_a_(0.0F, -6.0F, 32.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 48).func_228303_a_(0.0F, 0.0F, 32.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(32, 48).func_228303_a_(0.0F, -9.0F, 35.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 47).func_228303_a_(0.0F, 3.0F, 35.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);

			leftflipper = new ModelRenderer(this);
			leftflipper.func_78793_a(3.875F, 22.5F, 1.375F);
			// Segments are laid end to end: each first number is the previous one plus the
			// previous fourth, 0.125 + 11 = 11.125, 11.125 + 10 = 21.125 and 21.125 + 10 = 31.125.
			// Meanwhile the sixth number shrinks 9, 8, 6, 4, tapering the flipper.
			leftflipper.func_78784_a(33, 30).func_228303_a_(0.125F, -0.5F, -4.375F, 11.0F, 1.0F, 9.0F, 0.0F, false);
			leftflipper.func_78784_a(21, 40).func_228303_a_(11.125F, -0.5F, -4.375F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			leftflipper.func_78784_a(49, 40).func_228303_a_(21.125F, -0.5F, -4.375F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			leftflipper.func_78784_a(54, 14).func_228303_a_(31.125F, -0.5F, -4.375F, 10.0F, 1.0F, 4.0F, 0.0F, false);

			rightflipper = new ModelRenderer(this);
			// Mirrors leftflipper. The first argument here is negated, and each segment starts at
			// the negation of the matching left segment's far end, so -(0.125 + 11) = -11.125.
			rightflipper.func_78793_a(-3.875F, 22.5F, 1.375F);
			rightflipper.func_78784_a(27, 20).func_228303_a_(-11.125F, -0.5F, -4.375F, 11.0F, 1.0F, 9.0F, 0.0F, false);
			rightflipper.func_78784_a(39, 0).func_228303_a_(-21.125F, -0.5F, -4.375F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			rightflipper.func_78784_a(28, 49).func_228303_a_(-31.125F, -0.5F, -4.375F, 10.0F, 1.0F, 6.0F, 0.0F, false);
			rightflipper.func_78784_a(39, 9).func_228303_a_(-41.125F, -0.5F, -4.375F, 10.0F, 1.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these three parts are drawn; the flippers are not children of body, so body's
			// pose does not carry over to them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftflipper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightflipper.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * limbSwing is scaled by 0.6662 before either offset is applied. At a limbSwing of 0 the
		 * arguments are 0 for the left flipper and π for the right. If func_76134_b returns 1 for
		 * the left and limbSwingAmount is 0.5, the left flipper's field_78796_g becomes 0.5.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// flippers swing in opposite phase
			this.rightflipper.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// limbSwingAmount scales both flippers, so at a limbSwingAmount of 0 neither turns. The π added to the right
			// flipper's argument is the only difference between the two.
			this.leftflipper.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
