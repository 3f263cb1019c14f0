/*
 * Gives MushysMussaurusEntity its client-side look by registering, on the model registry event, a
 * MobRenderer that draws a Modelmussaurus with one fixed texture. The model builds its boxes once,
 * in the constructor: six root parts carry pivots, and cube_rN children attached to five of them
 * hold constant tilts. Each frame, func_225597_a_ sets head yaw and pitch and swings all four
 * legs, and func_225598_a_ then draws the six roots, which bring their children along.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysMussaurusEntity;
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
public class MushysMussaurusRenderer {
	/**
	 * As in the other renderer, this handler's method is non-static and only fires if an instance
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SuppressWarnings("unchecked")
		@SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushysMussaurusEntity.entity,
	    			renderManager -> {
	    				// Each factory call creates a fresh Modelmussaurus; 0.5f is the shadow
	    				// radius, and the texture path below is returned for every entity.
	    				return new MobRenderer(renderManager, new Modelmussaurus(), 0.5f) {
	    					public ResourceLocation func_110775_a(Entity entity) {
	    				    	return new ResourceLocation("mushys_cretaceous_world:textures/mussaurus.png");
	    				       	}
	    				};
	     			});

	    }
	}
	public static class Modelmussaurus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer backleg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer backleg2;
		private final ModelRenderer cube_r5;
	
		public Modelmussaurus() {
			// This is a 64 by 64 sheet, and every texture offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;
	
			head = new ModelRenderer(this);
			// head has boxes but no children, so only its own box turns with the view angles.
			head.func_78793_a(0.0F, 18.5F, -8.0F);
			head.func_78784_a(26, 10).func_228303_a_(-1.0F, -1.5F, -4.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -4.0F, 6.0F, 5.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(-2.0F, -7.0F, 5.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(21, 0).func_228303_a_(-1.0F, -7.0F, 12.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			body.func_78784_a(0, 25).func_228303_a_(-1.0F, -7.0F, 18.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 19).func_228303_a_(-1.0F, -6.0F, -9.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
	
			leg1 = new ModelRenderer(this);
			// leg1's pivot plus cube_r2's gives (0, 24, 0), so the tilted child is placed in body
			// coordinates. It lands at x 3 to 4, matching leg1's boxes at 2.5 + 0.5 = 3.
			leg1.func_78793_a(2.5F, 20.7741F, -2.1154F);
			leg1.func_78784_a(15, 14).func_228303_a_(0.5F, -0.7741F, -0.8846F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(5, 7).func_228303_a_(0.5F, 2.2259F, -0.2596F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(6, 0).func_228303_a_(0.5F, 3.2259F, -1.2596F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.5F, 3.2259F, 2.1154F);
			leg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(21, 0).func_228303_a_(3.0F, -2.0F, -2.475F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			leg2 = new ModelRenderer(this);
			// leg2 mirrors leg1 through a pivot of -2.5 and boxes at -1.5, which puts them at x -4
			// to -3. cube_r3's pivot sums to x -7, so its box at local 3 lands there too.
			leg2.func_78793_a(-2.5F, 20.7741F, -2.1154F);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.7741F, -0.8846F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(4, 0).func_228303_a_(-1.5F, 2.2259F, -0.2596F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(5, 2).func_228303_a_(-1.5F, 3.2259F, -1.2596F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.5F, 3.2259F, 2.1154F);
			leg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.0F);
			cube_r3.func_78784_a(5, 3).func_228303_a_(3.0F, -2.0F, -2.475F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(2.5F, 20.8242F, 2.8547F);
			backleg1.func_78784_a(0, 14).func_228303_a_(0.5F, -0.8242F, -0.8547F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			backleg1.func_78784_a(20, 17).func_228303_a_(0.5F, 2.1758F, -0.2547F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			backleg1.func_78784_a(0, 8).func_228303_a_(0.5F, 3.1758F, -0.8547F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.5F, 3.1758F, -2.8547F);
			backleg1.func_78792_a(cube_r4);
			// Back-leg children tilt by +0.3054 rad, about 17.5°, the opposite way to the front
			// ones at -0.2182 rad, about -12.5°.
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(15, 18).func_228303_a_(3.0F, -1.3F, 2.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-2.5F, 20.8242F, 2.8547F);
			backleg2.func_78784_a(0, 4).func_228303_a_(-1.5F, -0.8242F, -0.8547F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			backleg2.func_78784_a(19, 14).func_228303_a_(-1.5F, 2.1758F, -0.2547F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			backleg2.func_78784_a(5, 6).func_228303_a_(-1.5F, 3.1758F, -0.8547F, 1.0F, 0.0F, 1.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.5F, 3.1758F, -2.8547F);
			backleg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 18).func_228303_a_(3.0F, -1.3F, 2.55F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}
	
		/**
		 * Only the six roots are drawn here; the cube_rN children come in through their parents.
		 */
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
			// A netHeadYaw of 45 gives about 0.785 rad of head yaw.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Front legs advance 0.6662 per unit of limbSwing and back legs 1.0, so the two pairs run at
			// different rates and drift in and out of step. limbSwingAmount = 0 leaves every leg at 0.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π flips the cosine's sign, so leg2 always mirrors leg1. At limbSwing 0 with
			// limbSwingAmount 1, leg1 is at 1 rad and leg2 at -1 rad.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The back pair reverses sign through its factors instead. At limbSwing 0, backleg2
			// gets +limbSwingAmount and backleg1 gets minus that, so leg1 and backleg2 start in
			// step on opposite sides.
			this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
