/*
 * Registers a client-side renderer for MushysRugopsEntity.entity and defines its model.
 * ModelRegisterHandler gives RenderingRegistry a factory that builds a MobRenderer around a new
 * Modelrugops with one fixed texture. The constructor builds ten parts on a 128 by 128 texture
 * setting; the three cube_r parts are attached under body, leg1 and leg2 and keep fixed angles.
 * func_225597_a_ turns the head and drives leg1, leg2 and the tail from the walk inputs, while
 * func_225598_a_ draws the seven top-level parts.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysRugopsEntity;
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
public class MushysRugopsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each run of the factory builds a fresh Modelrugops; 0.5f is the same third
			// MobRenderer argument the pyroraptor uses.
			RenderingRegistry.registerEntityRenderingHandler(MushysRugopsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelrugops(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushys_cretaceous_world:textures/rugops.png");
					}
				};
			});
		}
	}

	public static class Modelrugops extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tail;
		private final ModelRenderer arm1;
		private final ModelRenderer arm2;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;

		public Modelrugops() {
			// Set before any ModelRenderer(this) below is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -15.5F);
			head.func_78784_a(38, 0).func_228303_a_(-4.0F, -3.0F, -9.5F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 23.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -18.0F, -7.0F, 10.0F, 9.0F, 18.0F, 1.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// -0.1745 radians is about -10 degrees; no later method changes cube_r1's angles.
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(47, 18).func_228303_a_(-3.0F, -16.0F, -18.0F, 6.0F, 6.0F, 9.0F, 1.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 9.25F, 12.0F);
			tail.func_78784_a(0, 27).func_228303_a_(-3.0F, -3.25F, 1.0F, 6.0F, 7.0F, 14.0F, 1.0F, false);
			tail.func_78784_a(26, 34).func_228303_a_(-2.0F, -3.25F, 17.0F, 4.0F, 6.0F, 14.0F, 1.0F, false);

			// arm1 and arm2 get identical boxes and differ only in their x offsets of 0.0F and
			// -13.0F; func_225597_a_ touches neither.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 23.0F, 0.0F);
			arm1.func_78784_a(26, 35).func_228303_a_(6.0F, -10.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-13.0F, 23.0F, 0.0F);
			arm2.func_78784_a(34, 33).func_228303_a_(6.0F, -10.0F, -7.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(6.0F, 11.9643F, 5.0025F);
			leg1.func_78784_a(0, 27).func_228303_a_(-1.0F, -2.9643F, -2.0025F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(8, 12).func_228303_a_(-1.0F, 8.0357F, -0.4025F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(33, 27).func_228303_a_(-1.0F, 11.0357F, -2.3775F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r2 and cube_r3 match except for texture offsets; each is tilted by 0.3491
			// radians (about 20 degrees) under its leg.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-6.0F, 11.0357F, -5.0025F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 48).func_228303_a_(5.0F, -5.525F, 5.225F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.0F, 11.9643F, 5.0025F);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.9643F, -2.0025F, 2.0F, 7.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 12).func_228303_a_(-1.0F, 8.0357F, -0.4025F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(9, 0).func_228303_a_(-1.0F, 11.0357F, -2.3775F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.0F, 11.0357F, -5.0025F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 27).func_228303_a_(5.0F, -5.525F, 5.225F, 2.0F, 5.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts in a fixed order; cube_r1 to cube_r3 are reached only
		 * through body, leg1 and leg2.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians, matching the unit that func_225597_a_ writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// A headPitch of -30 becomes -30 / 57.2958 ≈ -0.5236 radians.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All three limb lines scale limbSwing by 0.6662f. The tail's third angle gets exactly
			// the same expression as leg1, so the two always match, and a limbSwingAmount of 0
			// zeroes all three.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// leg2 reuses the expression with π added to its input, where the pyroraptor instead
			// negates leg1's result.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
