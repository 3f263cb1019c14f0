/*
 * Draws a small two-legged creature on the client. A nested handler registers a mob renderer for
 * MushysTroodonEntity.entity that pairs one fixed 32 by 32 texture with the Modeltroodon box model
 * and a shadow radius of 0.5. The model builds all its boxes once in its constructor and groups
 * them under six root parts. Angled sub-parts hang off those roots as children with fixed tilts.
 * The animation method moves only the four limb roots, and the render method then draws the six
 * roots, each carrying its children along.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysTroodonEntity;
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

/**
 * Marked client-only, so this class is left out on a dedicated server; it only serves as a
 * container for the two nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class MushysTroodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager it is given, and each run builds its own
			// Modeltroodon.
			RenderingRegistry.registerEntityRenderingHandler(MushysTroodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeltroodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The part before the colon is the resource namespace and the rest is the
						// path, so the file is looked up under that namespace's textures folder.
						return new ResourceLocation("mushys_cretaceous_world:textures/troodon.png");
					}
				};
			});
		}
	}

	public static class Modeltroodon extends EntityModel<Entity> {
		/**
		 * Only head, body, arm1, arm2, leg1 and leg2 are drawn directly; each cube_r field is a
		 * child added to one of them and is drawn and rotated through that root.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;

		public Modeltroodon() {
			// With a texture size of 32 by 32, every UV offset below, such as (26, 19), must fit
			// inside that sheet.
			field_78090_t = 32;
			field_78089_u = 32;
			head = new ModelRenderer(this);
			// Head and body share the pivot (0, 24, 0), and their boxes use negative y values, so
			// they are built upward from that pivot.
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(12, 24).func_228303_a_(-1.0F, -11.0F, -12.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			head.func_78784_a(26, 19).func_228303_a_(-1.45F, -11.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(26, 17).func_228303_a_(0.45F, -11.0F, -9.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// At pivot (0, 0, 0) relative to head, the child turns about the head's own pivot;
			// 0.0873 rad is about 5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 15).func_228303_a_(-1.0F, -10.75F, -11.05F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// 0.1309 rad, about 7.5 degrees, tilts the whole trunk and tail chain; the three boxes
			// with zero height are flat plates.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-2.0F, -7.0F, 16.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 7).func_228303_a_(-2.0F, -7.0F, 18.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(17, 8).func_228303_a_(-2.0F, -7.0F, 20.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(18, 0).func_228303_a_(-1.0F, -8.0F, 17.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 15).func_228303_a_(-1.0F, -8.0F, 11.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-1.0F, -8.0F, 5.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-2.0F, -8.0F, -5.0F, 4.0F, 5.0F, 10.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.5672F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 0).func_228303_a_(-1.0F, -13.0F, -3.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			// Child pivots add to the parent's, so cube_r4 and cube_r5 sit at (1.5-2.5,
			// 19.0204+3.9796, -3.7657+2.7657) = (-1, 23, -1); their fixed tilts (about -25 and 20
			// degrees) stay as arm1's swing turns them together.
			arm1.func_78793_a(1.5F, 19.0204F, -3.7657F);
			arm1.func_78784_a(26, 15).func_228303_a_(0.5F, 2.7296F, -0.6843F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5F, 3.9796F, 2.7657F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(6, 25).func_228303_a_(3.0F, -1.675F, -3.65F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.5F, 3.9796F, 2.7657F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 25).func_228303_a_(3.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			// Mirrors arm1 because the child pivot x is -1.5-4.5 = -6, so a child box at x 3 lands
			// at -3 to -2 here versus 2 to 3 on arm1.
			arm2.func_78793_a(-1.5F, 19.0204F, -3.7657F);
			arm2.func_78784_a(6, 0).func_228303_a_(-1.5F, 2.7296F, -0.6843F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.5F, 3.9796F, 2.7657F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(18, 15).func_228303_a_(3.0F, -1.675F, -3.65F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.5F, 3.9796F, 2.7657F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(20, 24).func_228303_a_(3.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			// The hip pivot and box offsets put the thigh at y 18.6059-0.6059 = 18 and z 1 to 3,
			// and the foot at y 18.6059+4.3941 = 23 to 24, the same baseline the head and body
			// pivots use.
			leg1.func_78793_a(1.5F, 18.6059F, 1.9777F);
			leg1.func_78784_a(24, 24).func_228303_a_(0.5F, -0.6059F, -0.9777F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(0, 25).func_228303_a_(0.5F, 4.3941F, -0.9777F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			// This pivot resolves to (1.5-1.5, 18.6059+5.3941, 1.9777-1.9777) = (0, 24, 0); 0.3054
			// rad is about 17.5 degrees.
			cube_r8.func_78793_a(-1.5F, 5.3941F, -1.9777F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(18, 0).func_228303_a_(2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.5F, 18.6059F, 1.9777F);
			leg2.func_78784_a(0, 15).func_228303_a_(-1.5F, -0.6059F, -0.9777F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(24, 7).func_228303_a_(-1.5F, 4.3941F, -0.9777F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, 5.3941F, -1.9777F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.func_78784_a(10, 15).func_228303_a_(2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are passed on, and each root call also
		 * draws the children attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians about x, y and z; in this class it is called only from the
		 * constructor, so the cube_r tilts it sets stay as they are unless other code changes
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the four limb roots are written here, so the fixed values their cube_r children got
		 * through setRotationAngle are kept. Head and body are never moved. entity, ageInTicks, netHeadYaw and headPitch are
		 * unused.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount multiplies every result, so a limbSwingAmount of 0 puts all four limbs at 0. leg2 is always
			// the exact negative of leg1, so the legs swing in opposite directions.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms advance at 0.6662 times the legs' rate of limbSwing. The added π keeps arm2 half a
			// cycle apart from arm1.
			this.arm1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// For example, with limbSwing 0 and limbSwingAmount 1, leg1 gets -1 rad, leg2 gets 1
			// rad, arm1 gets cos(0) = 1 rad and arm2 gets cos(π) = -1 rad.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
