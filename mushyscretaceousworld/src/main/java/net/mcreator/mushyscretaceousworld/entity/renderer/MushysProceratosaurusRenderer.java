/*
 * Supplies the client-side drawing for the proceratosaurus mob. A nested handler listens for
 * ModelRegistryEvent and registers a factory for MushysProceratosaurusEntity.entity that wraps a
 * new Modelproceratosaurus in a MobRenderer with one fixed texture. The constructor builds the
 * head, body, two arms and two legs, and hangs five fixed-angle child parts off body, the arms and
 * the legs. After that, func_225597_a_ turns the head from the look angles and swings the two
 * legs, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysProceratosaurusEntity;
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
public class MushysProceratosaurusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time this factory is called it builds a new MobRenderer and a new
			// Modelproceratosaurus, so renderers never share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(MushysProceratosaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelproceratosaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushys_cretaceous_world:textures/proceratosaurus.png");
					}
				};
			});
		}
	}

	/**
	 * The cube_r fields exist only to carry fixed tilts under their parents. The render method
	 * never draws them directly.
	 */
	public static class Modelproceratosaurus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r5;

		public Modelproceratosaurus() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 10.4875F, -6.4625F);
			// For this first box the fractions cancel the head's first-call values: 10.4875 -
			// 1.4875 = 9 and -6.4625 - 6.5375 = -13, which give whole numbers.
			head.func_78784_a(16, 24).func_228303_a_(-2.0F, -1.4875F, -6.5375F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			head.func_78784_a(14, 35).func_228303_a_(-1.0F, -3.0125F, -5.4625F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The four body boxes chain end to end. Each box's third value equals the previous
			// one's third value plus its sixth: -6 + 13 = 7, 7 + 8 = 15, 15 + 7 = 22. The widths
			// narrow 6, 4, 4, 2.
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -11.0F, -6.0F, 6.0F, 6.0F, 13.0F, 0.0F, false);
			body.func_78784_a(0, 19).func_228303_a_(-2.0F, -11.0F, 7.0F, 4.0F, 5.0F, 8.0F, 0.0F, false);
			body.func_78784_a(25, 0).func_228303_a_(-2.0F, -11.0F, 15.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(32, 13).func_228303_a_(-1.0F, -11.0F, 22.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 32).func_228303_a_(-2.0F, -15.0F, -5.0F, 4.0F, 8.0F, 3.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1.func_78784_a(26, 35).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(9, 11).func_228303_a_(3.0F, -3.25F, -4.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r2);
			// -0.3054 radians is about -17.5 degrees. cube_r3 repeats this tilt for the other arm.
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 23).func_228303_a_(3.0F, -4.525F, -5.575F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 reuses arm1's box values, and the -7 shift mirrors them: arm1 covers 3 to 4,
			// while arm2 covers 3 - 7 = -4 to -3.
			arm2.func_78793_a(-7.0F, 24.0F, 0.0F);
			arm2.func_78784_a(26, 19).func_228303_a_(3.0F, -8.0F, -5.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(7, 0).func_228303_a_(3.0F, -3.25F, -4.85F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(9, 7).func_228303_a_(3.0F, -4.525F, -5.575F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.0F, 16.8726F, 3.2417F);
			leg1.func_78784_a(32, 22).func_228303_a_(0.0F, -1.8726F, -1.2417F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(16, 19).func_228303_a_(0.0F, 6.1274F, -1.7917F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// The child offsets put identical box values on each leg's own side. Here 2 - 2 + 2 =
			// 2 covers 2 to 4, and for cube_r5 -2 - 4 + 2 = -4 covers -4 to -2. This matches each
			// leg's main box.
			cube_r4.func_78793_a(-2.0F, 7.1274F, -3.2417F);
			leg1.func_78792_a(cube_r4);
			// 0.4363 radians is about 25 degrees. It survives animation because func_225597_a_
			// writes only leg1 and leg2, never cube_r4 or cube_r5.
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(25, 0).func_228303_a_(2.0F, -2.775F, 3.475F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 16.8726F, 3.2417F);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.8726F, -1.2417F, 2.0F, 5.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(0, 8).func_228303_a_(-2.0F, 6.1274F, -1.7917F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, 7.1274F, -3.2417F);
			leg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 19).func_228303_a_(2.0F, -2.775F, 3.475F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// cube_r1 to cube_r5 are reached through their parents, so listing them here would
			// draw them twice.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * x goes into field_78795_f, the same field the walk code writes directly for the head and
		 * legs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// head angles arrive in degrees, model rotations are in radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The divisor is about 57.2958, so a headPitch of 45 becomes about 0.785, and a
			// netHeadYaw of 90 becomes about 1.571.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg1 is always the exact negative of leg2, and with limbSwingAmount 0 both stay at
			// 0.
			this.leg1.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			this.leg2.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
		}
	}
}
