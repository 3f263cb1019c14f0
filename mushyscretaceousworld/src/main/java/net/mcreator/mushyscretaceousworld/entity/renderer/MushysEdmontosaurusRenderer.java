/*
 * Registers a client-side renderer for MushysEdmontosaurusEntity and defines its box model. The
 * registration handler supplies a MobRenderer factory that builds a Modeledmontosaurus with the
 * edmontosaurus texture. The constructor builds six top-level parts, and each of them except body
 * carries one tilted cube_r child, with body carrying one as well. Those child tilts are set once
 * through setRotationAngle. Afterwards, func_225597_a_ changes only the head and leg rotations on
 * each frame, and func_225598_a_ draws the six top-level parts.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysEdmontosaurusEntity;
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
public class MushysEdmontosaurusRenderer {
	/**
	 * This handler only fires if an instance is registered on the event bus, and
	 * MushysEdmontosaurusEntity.entity must already be set when it does.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushysEdmontosaurusEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeledmontosaurus(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("mushys_cretaceous_world:textures/edmontosaurus.png");
						}
					});
		}
	}
	
	/**
	 * Each cube_r field is a child attached under head, body or a leg, and it moves with that
	 * parent instead of being drawn on its own.
	 */
	public static class Modeledmontosaurus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontleg1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer frontleg2;
		private final ModelRenderer cube_r4;
		private final ModelRenderer backleg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer backleg2;
		private final ModelRenderer cube_r6;
	
		public Modeledmontosaurus() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.3324F, -15.8488F);
			head.func_78784_a(80, 48).func_228303_a_(-4.0F, -3.4676F, -13.5012F, 8.0F, 8.0F, 13.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// With head unrotated, head's values (0, -1.3324, -15.8488) plus these give (0, 18.2,
			// 0), the origin that cube_r1's boxes are laid out against.
			cube_r1.func_78793_a(0.0F, 19.5324F, 15.8488F);
			head.func_78792_a(cube_r1);
			// -0.1309 radians is 7.5 degrees; because cube_r1 rides on head, the yaw and pitch
			// from func_225597_a_ are added on top of this fixed tilt.
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 16).func_228303_a_(-1.0F, -23.0F, -22.35F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(48, 43).func_228303_a_(-1.0F, -24.0F, -27.35F, 2.0F, 5.0F, 5.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			
	
			// The five boxes run from z -11 to 79 (62 + 17) and narrow from 14 to 6 wide; the
			// first two overlap between z 8 and 12, and the rest butt end to end.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -27.0F, -11.0F, 14.0F, 16.0F, 23.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-8.0F, -28.0F, 8.0F, 16.0F, 17.0F, 16.0F, 0.0F, false);
			body.func_78784_a(0, 72).func_228303_a_(-5.0F, -27.0F, 24.0F, 10.0F, 13.0F, 17.0F, 0.0F, false);
			body.func_78784_a(43, 51).func_228303_a_(-4.0F, -27.0F, 41.0F, 8.0F, 11.0F, 21.0F, 0.0F, false);
			body.func_78784_a(57, 22).func_228303_a_(-3.0F, -27.0F, 62.0F, 6.0F, 9.0F, 17.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// -0.2618 radians is 15 degrees, and the box under it sits forward of body's main
			// boxes, at z -22 to -9.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(51, 0).func_228303_a_(-4.0F, -19.0F, -22.0F, 8.0F, 9.0F, 13.0F, 0.0F, false);
	
			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(7.0F, 11.2153F, -8.1949F);
			frontleg1.func_78784_a(92, 0).func_228303_a_(-1.0F, 3.7847F, 1.1949F, 2.0F, 9.0F, 3.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			// frontleg1's x of 7 plus cube_r3's -7 is 0, so the box's x span of 6..8 matches the
			// 6..8 that frontleg1's own box (-1..1 around 7) covers.
			cube_r3.func_78793_a(-7.0F, 12.7847F, 8.1949F);
			frontleg1.func_78792_a(cube_r3);
			// 0.48 radians is about 27.5 degrees; like every cube_r tilt here, it is set once and
			// never rewritten.
			setRotationAngle(cube_r3, 0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(80, 0).func_228303_a_(6.0F, -17.0F, -3.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
	
			frontleg2 = new ModelRenderer(this);
			frontleg2.func_78793_a(-7.0F, 11.2153F, -8.1949F);
			frontleg2.func_78784_a(80, 48).func_228303_a_(-1.0F, 3.7847F, 1.1949F, 2.0F, 9.0F, 3.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			// cube_r4 reuses cube_r3's numbers, but under frontleg2's x of -7 the sum is -14, so
			// its box spans -8..-6, mirroring frontleg1's 6..8.
			cube_r4.func_78793_a(-7.0F, 12.7847F, 8.1949F);
			frontleg2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.48F, 0.0F, 0.0F);
			cube_r4.func_78784_a(51, 0).func_228303_a_(6.0F, -17.0F, -3.0F, 2.0F, 8.0F, 4.0F, 0.0F, false);
	
			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(8.0F, 4.8878F, 14.375F);
			backleg1.func_78784_a(84, 83).func_228303_a_(-2.0F, -4.8878F, -4.375F, 4.0F, 11.0F, 11.0F, 0.0F, false);
			backleg1.func_78784_a(0, 72).func_228303_a_(-2.0F, 10.8372F, 1.7F, 4.0F, 8.0F, 4.0F, 0.0F, false);
	
			cube_r5 = new ModelRenderer(this);
			// The hind legs follow the same pattern: 8 - 8 + 6..10 puts cube_r5 at 6..10, and
			// under backleg2 cube_r6 lands at -16 + 6..10, which is -10..-6.
			cube_r5.func_78793_a(-8.0F, 16.1122F, -14.375F);
			backleg1.func_78792_a(cube_r5);
			// 0.6109 radians is 35 degrees.
			setRotationAngle(cube_r5, 0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(86, 22).func_228303_a_(6.0F, -2.275F, 14.075F, 4.0F, 10.0F, 6.0F, 0.0F, false);
	
			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-8.0F, 4.8878F, 14.375F);
			backleg2.func_78784_a(54, 83).func_228303_a_(-2.0F, -4.8878F, -4.375F, 4.0F, 11.0F, 11.0F, 0.0F, false);
			backleg2.func_78784_a(0, 39).func_228303_a_(-2.0F, 10.8372F, 1.7F, 4.0F, 8.0F, 4.0F, 0.0F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, 16.1122F, -14.375F);
			backleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(6.0F, -2.275F, 14.075F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * The angles given here are permanent, because it is called only on cube_r children that
		 * func_225597_a_ never writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a headPitch of 45 becomes about
			// 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			// Shifting frontleg2's argument by π keeps the two front legs swinging against each
			// other.
			this.frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			// The hind legs share one argument at rate 1.0 against 0.6662 for the front, and the
			// factors -1 and 1 give backleg1 and backleg2 equal and opposite angles; with
			// limbSwingAmount 0, every leg gets 0.
			this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
		}
	}
	
}
