/*
 * Registers a client-side renderer for MushysCarnotaurusEntity when a ModelRegistryEvent arrives,
 * and defines the box model it draws with a single fixed texture. The renderer factory wraps
 * Modelcarnotaurus in a MobRenderer. The model's constructor builds four root parts (head, body,
 * leg1, leg2), hangs the rotated cube_rN parts under them, and fixes those angles once. Each
 * frame, func_225597_a_ turns the head from look angles and swings the legs, then func_225598_a_
 * draws the four roots.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysCarnotaurusEntity;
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
public class MushysCarnotaurusRenderer {

	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so only an instance of this handler placed on an event bus
		 * receives the event.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a fresh MobRenderer and model. The 0.5f is
			// MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MushysCarnotaurusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcarnotaurus(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushys_cretaceous_world:textures/carnotaurus.png");
					}
				};
			});
		}
	}

	/**
	 * The cube_rN parts exist so a box can carry its own fixed tilt while still moving with its
	 * root.
	 */
	public static class Modelcarnotaurus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public Modelcarnotaurus() {
			// Both values are 128. The largest texture offsets passed to func_78784_a below are 80
			// on each axis, so they fall inside this range.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -6.273F, -11.0942F);

			cube_r1 = new ModelRenderer(this);
			// The child offsets cancel most of head's own offset: (0, -6.273, -11.0942) plus (0,
			// 25.273, 10.0942) gives (0, 19, -1).
			cube_r1.func_78793_a(0.0F, 25.273F, 10.0942F);
			head.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other. Their boxes sit at x = 1 and x = -1, and
			// their z tilts are ±0.1309 rad (about 7.5°). Both share a -0.0873 rad (about 5°) x
			// tilt with cube_r3.
			setRotationAngle(cube_r1, -0.0873F, 0.0F, -0.1309F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(1.0F, -32.0F, -14.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 9).func_228303_a_(1.0F, -30.0F, -15.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 25.273F, 10.0942F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.1309F);
			cube_r2.func_78784_a(0, 12).func_228303_a_(-1.0F, -32.0F, -14.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 9).func_228303_a_(-1.0F, -30.0F, -15.0F, 0.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 25.273F, 10.0942F);
			head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 53).func_228303_a_(-3.0F, -29.0F, -22.0F, 6.0F, 7.0F, 11.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 13.0F, 0.0F);
			// The first six boxes run back along z, each starting about where the last ends:
			// -9+18=9, 7+12=19, 19+12=31, 31+12=43, 43+12=55, 55+11=66. Their widths narrow from
			// 14 to 6. The last two 1-wide boxes mirror each other at x = 6 and x = -7.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -9.0F, 12.0F, 11.0F, 18.0F, 0.0F, false);
			body.func_78784_a(0, 29).func_228303_a_(-7.0F, -17.0F, 7.0F, 14.0F, 12.0F, 12.0F, 0.0F, false);
			body.func_78784_a(40, 41).func_228303_a_(-6.0F, -16.0F, 19.0F, 12.0F, 10.0F, 12.0F, 0.0F, false);
			body.func_78784_a(48, 17).func_228303_a_(-5.0F, -15.0F, 31.0F, 10.0F, 8.0F, 12.0F, 0.0F, false);
			body.func_78784_a(42, 0).func_228303_a_(-4.0F, -14.0F, 43.0F, 8.0F, 5.0F, 12.0F, 0.0F, false);
			body.func_78784_a(23, 63).func_228303_a_(-3.0F, -14.0F, 55.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(40, 29).func_228303_a_(6.0F, -7.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(11, 0).func_228303_a_(-7.0F, -7.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			// 0.4363 rad is about 25°.
			setRotationAngle(cube_r4, 0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(57, 63).func_228303_a_(-3.0F, -23.0F, -7.0F, 6.0F, 13.0F, 7.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(5.5F, 3.6934F, 11.4311F);
			leg1.func_78784_a(80, 10).func_228303_a_(-0.5F, 18.3066F, -5.4311F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Adding leg1's offset to this one gives (0, 23, 0), so the boxes' own coordinates act
			// almost as absolute. With x = 5 and width 3, leg1's boxes span x 5 to 8.
			cube_r5.func_78793_a(-5.5F, 19.3066F, -11.4311F);
			leg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(42, 0).func_228303_a_(5.0F, -9.0F, 10.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.5F, 19.3066F, -11.4311F);
			leg1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(46, 78).func_228303_a_(5.0F, -9.0F, 11.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.5F, 19.3066F, -11.4311F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(74, 74).func_228303_a_(5.0F, -26.0F, 3.45F, 3.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-5.5F, 19.3066F, -11.4311F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(24, 78).func_228303_a_(5.0F, -17.0F, 9.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2 mirrors leg1: its root box starts at -5.5 - 2.5 = -8. Children offset by -7.5
			// with box x 5 also land at -5.5 - 7.5 + 5 = -8.
			leg2.func_78793_a(-5.5F, 3.6934F, 11.4311F);
			leg2.func_78784_a(70, 0).func_228303_a_(-2.5F, 18.3066F, -5.4311F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-7.5F, 19.3066F, -11.4311F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2618F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 29).func_228303_a_(5.0F, -9.0F, 10.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-7.5F, 19.3066F, -11.4311F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 0).func_228303_a_(5.0F, -9.0F, 11.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			// cube_r11 uses +5.5 with box x -8 rather than -7.5 with 5. The net start is still
			// -5.5 + 5.5 - 8 = -8, matching the other leg2 boxes.
			cube_r11.func_78793_a(5.5F, 19.3066F, -11.4311F);
			leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 71).func_228303_a_(-8.0F, -26.0F, 3.45F, 3.0F, 8.0F, 9.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-7.5F, 19.3066F, -11.4311F);
			leg2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(76, 37).func_228303_a_(5.0F, -17.0F, 9.0F, 3.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the four roots are drawn here. The twelve cube_rN parts appear only through the
			// root each was passed to with func_78792_a.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Called only from the constructor. The values set on cube_rN parts persist, while
		 * func_225597_a_ overwrites the angles it assigns on head, leg1 and leg2 every frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a yaw of 45 gives
			// about 0.785. Pitch on the next line is converted the same way.
			this.head.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180 / Math.PI);
			// leg1 and leg2 take the same term with opposite signs, so their angles are always
			// equal and opposite. Both are 0 when limbSwingAmount is 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
