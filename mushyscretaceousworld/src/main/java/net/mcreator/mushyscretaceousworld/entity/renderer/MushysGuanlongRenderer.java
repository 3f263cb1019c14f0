/*
 * Supplies the client-side renderer and model for MushysGuanlongEntity. When a ModelRegistryEvent
 * reaches registerModels, it gives RenderingRegistry a factory that builds a MobRenderer around a
 * fresh Modelguanlong and a fixed texture location. Modelguanlong builds its whole part tree once,
 * in its constructor. On each call, func_225597_a_ rewrites only the head and leg angles from the
 * look and walk inputs. func_225598_a_ then passes the six top-level parts to func_228308_a_ with
 * the same stack, buffer, light and overlay.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysGuanlongEntity;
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
public class MushysGuanlongRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda builds a new MobRenderer with its own Modelguanlong, so no
			// two renderers share model state.
			RenderingRegistry.registerEntityRenderingHandler(MushysGuanlongEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelguanlong(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushys_cretaceous_world:textures/guanlong.png");
					}
				};
			});
		}
	}

	/**
	 * Six parents (head, body, arm1, arm2, leg1, leg2) and ten cube_rN children, each child passed
	 * to exactly one parent's func_78792_a.
	 */
	public static class Modelguanlong extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r10;

		public Modelguanlong() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 9.8935F, -3.7773F);
			

			cube_r1 = new ModelRenderer(this);
			// cube_r1's values cancel head's: 9.8935 + 14.1065 = 24 and -3.7773 + 3.7773 = 0,
			// giving the same (0, 24, 0) that body uses.
			cube_r1.func_78793_a(0.0F, 14.1065F, 3.7773F);
			head.func_78792_a(cube_r1);
			// The tilt sits on cube_r1 rather than head because func_225597_a_ overwrites head's
			// angles on every call and never writes cube_r1's. In the radian units the head angles
			// are converted to, -0.0873 is about -5 degrees.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 18).func_228303_a_(0.0F, -19.0F, -7.0F, 0.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 5).func_228303_a_(0.0F, -18.0F, -8.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 12).func_228303_a_(0.0F, -17.0F, -9.0F, 0.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(15, 20).func_228303_a_(-1.0F, -16.0F, -11.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// cube_r2, cube_r3 and cube_r4 all share body's origin and differ only in pitch:
			// 0.1309, 0.0436 and -0.0436, about 7.5, 2.5 and -2.5 degrees.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.0F, -4.0F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			// The third values 20, 13 and 6 step by 7, each box's sixth value, so each box starts
			// where the next one ends.
			cube_r3.func_78784_a(26, 16).func_228303_a_(-1.0F, -9.0F, 20.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(23, 0).func_228303_a_(-1.0F, -9.0F, 13.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-2.0F, -9.0F, 6.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -5.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, -1.0F);
			arm1.func_78784_a(5, 27).func_228303_a_(3.0F, -7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cube_r5 and cube_r6 tilt by about -20 and 12.5 degrees. func_225597_a_ never writes
			// arm1, arm2 or their children, so these angles stay fixed.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(26, 19).func_228303_a_(3.0F, -3.65F, -4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2182F, 0.0F, 0.0F);
			cube_r6.func_78784_a(27, 16).func_228303_a_(3.0F, -5.65F, -1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			// arm2 repeats arm1's boxes and child values exactly; only its first value here (-7
			// against 0) and its texture offsets differ.
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-7.0F, 24.0F, -1.0F);
			arm2.func_78784_a(23, 4).func_228303_a_(3.0F, -7.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(7, 0).func_228303_a_(3.0F, -3.65F, -4.25F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 25).func_228303_a_(3.0F, -5.65F, -1.8F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.5F, 17.8754F, 2.7898F);
			leg1.func_78784_a(8, 27).func_228303_a_(0.5F, -1.8754F, -1.7898F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(23, 16).func_228303_a_(0.5F, 3.1246F, 0.2102F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(26, 3).func_228303_a_(0.5F, 5.1246F, -0.7898F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			// leg1 plus cube_r9 sums to (0, 24, 0); leg2 plus cube_r10 sums to (-7, 24, 0), the
			// same first value arm2 uses.
			cube_r9.func_78793_a(-2.5F, 6.1246F, -2.7898F);
			leg1.func_78792_a(cube_r9);
			// func_225597_a_ writes leg1's field_78795_f but never cube_r9's, so this 0.4363
			// (about 25 degrees) survives the walk swing.
			setRotationAngle(cube_r9, 0.4363F, 0.0F, 0.0F);
			cube_r9.func_78784_a(15, 18).func_228303_a_(3.0F, -4.0F, 3.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 17.8754F, 2.7898F);
			leg2.func_78784_a(0, 27).func_228303_a_(-1.5F, -1.8754F, -1.7898F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(23, 0).func_228303_a_(-1.5F, 3.1246F, 0.2102F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(19, 18).func_228303_a_(-1.5F, 5.1246F, -0.7898F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.5F, 6.1246F, -2.7898F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.4363F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 16).func_228303_a_(3.0F, -4.0F, 3.1F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwing sets the phase and limbSwingAmount the amplitude, so limbSwingAmount = 0 leaves both legs at 0. The added PI
			// keeps leg2 half a cycle from leg1, so the legs alternate.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six parents are passed; each cube_rN part is reachable only through the
			// parent whose func_78792_a received it.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor calls this only for cube_rN children, never for a parent.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
