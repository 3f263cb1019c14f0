/*
 * Gives MushysMorosIntrepidusEntity its client-side look. When the model registry event fires, the
 * nested handler registers a renderer factory that wraps a Modelmorosintrepidus in a MobRenderer
 * with one fixed texture. Each model class builds its tree of boxes once, in its constructor: six
 * root parts carry pivots, and cube_rN children attached to them hold fixed tilts set through
 * setRotationAngle. Each frame, func_225597_a_ rewrites the rotation of a few roots from the
 * movement values, and func_225598_a_ then draws the six roots, whose children follow their
 * parent's pivot and rotation. Modelmoroindo is a larger model on a 128×128 sheet, assembled the
 * same way, and it animates only the legs.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysMorosIntrepidusEntity;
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
 * Client-only: Forge strips this class and its nested classes from a dedicated server, so common
 * code must not reference them.
 */
@OnlyIn(Dist.CLIENT)
public class MushysMorosIntrepidusRenderer {
	/**
	 * registerModels is an instance method, so it only fires if an instance of this handler is
	 * registered on the event bus; registering the class alone would not pick it up.
	 */
	public static class ModelRegisterHandler {
		/**
		 * MobRenderer is created as a raw type below, and that is what the unchecked suppression
		 * covers.
		 */
		@SuppressWarnings("unchecked")
		@SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that runs when the game builds renderers, and each call
			// makes a new MobRenderer with its own Modelmorosintrepidus; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(MushysMorosIntrepidusEntity.entity,
	    			renderManager -> {
	    				return new MobRenderer(renderManager, new Modelmorosintrepidus(), 0.5f) {
	    					// Every entity of this type gets the same texture, so its layout has
	    					// to match the 32 by 32 texture offsets used in Modelmorosintrepidus
	    					// or faces show the wrong pixels.
	    					public ResourceLocation func_110775_a(Entity entity) {
	    				    	return new ResourceLocation("mushys_cretaceous_world:textures/morosintrepidus.png");
	    				       	}
	    				};
	     			});

	    }
	}
	public static class Modelmorosintrepidus extends EntityModel<Entity> {
		/**
		 * head, body, arm1, arm2, leg1 and leg2 are the roots drawn in func_225598_a_; each
		 * cube_rN is attached to exactly one root to carry a fixed tilt, and it is drawn through
		 * that root.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r8;
	
		public Modelmorosintrepidus() {
			// The texture offsets used below must fall inside this 32 by 32 sheet.
			field_78090_t = 32;
			field_78089_u = 32;
	
			head = new ModelRenderer(this);
			// Box coordinates that follow are relative to this pivot, so the head box offsets
			// -3.0814 and -0.6947 cancel the pivot's fractions and start the first box at whole
			// coordinates (0, 12, -2) in model space.
			head.func_78793_a(0.0F, 15.0814F, -1.3053F);
			head.func_78784_a(4, 0).func_228303_a_(0.0F, -3.0814F, -0.6947F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			head.func_78784_a(2, 5).func_228303_a_(0.0F, -2.0814F, 0.3053F, 0.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 5).func_228303_a_(0.0F, -4.0814F, 0.3053F, 0.0F, 1.0F, 1.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			// cube_r1's pivot is relative to head's: 15.0814 + 8.9186 = 24 and -1.3053 + 1.3053 =
			// 0. Its boxes therefore sit in the same frame as body's, yet they turn with the head.
			cube_r1.func_78793_a(0.0F, 8.9186F, 1.3053F);
			head.func_78792_a(cube_r1);
			// 0.1745 rad is about 10°. It does not matter whether this runs before or after the
			// box call, because the angle is only applied when the part is drawn.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 13).func_228303_a_(-1.0F, -11.0F, -3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			// body has no boxes of its own; all of its geometry is in cube_r2 to cube_r4, which
			// share its pivot and differ only in tilt, about 10°, -5° and -20°.
			body.func_78793_a(0.0F, 24.0F, 0.0F);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 17).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(15, 0).func_228303_a_(-0.425F, -4.325F, 8.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 10).func_228303_a_(-1.0F, -5.0F, 3.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-2.0F, -6.0F, -4.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
	
			arm1 = new ModelRenderer(this);
			// arm2 repeats arm1's box at the same local x range of 2 to 3. Its pivot is 5 lower in
			// x, so that box lands at -3 to -2 and mirrors arm1 across the centre line.
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0873F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 10).func_228303_a_(2.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-5.0F, 24.0F, 0.0F);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(3, 3).func_228303_a_(2.0F, -5.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
	
			leg1 = new ModelRenderer(this);
			// leg1 swings about this pivot. cube_r7's pivot adds back to (0, 24, 0), so its tilted
			// box keeps body coordinates while following leg1's swing.
			leg1.func_78793_a(1.3333F, 20.5086F, 3.1332F);
			leg1.func_78784_a(8, 19).func_228303_a_(-0.3333F, -0.5086F, -1.1332F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// A zero height makes this box a flat horizontal sheet, and the same holds for the
			// other boxes below with a size of 0.
			leg1.func_78784_a(0, 2).func_228303_a_(0.6667F, 3.4914F, -1.1332F, 1.0F, 0.0F, 2.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.3333F, 3.4914F, -3.1332F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 3).func_228303_a_(2.0F, -3.675F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
	
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.3333F, 20.5086F, 3.1332F);
			leg2.func_78784_a(18, 10).func_228303_a_(-1.6667F, -0.5086F, -1.1332F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.6667F, 3.4914F, -1.1332F, 1.0F, 0.0F, 2.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			// Unlike cube_r7's, this pivot sums with leg2's to (-4, 24, 0) rather than to the
			// origin. The box therefore starts at local x 1 to land at -3, alongside leg2's own
			// boxes at -3 to -1.
			cube_r8.func_78793_a(-2.6667F, 3.4914F, -3.1332F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 0).func_228303_a_(1.0F, -3.675F, 3.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
		}
	
		/**
		 * Drawing a root also draws its attached cube_rN children with the root's pivot and
		 * rotation applied. A new root part has to be added here to appear, while a new child does
		 * not.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Overwrites all three angles. The constructor only applies it to cube_rN children, which
		 * func_225597_a_ never touches, so those tilts hold for the model's lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Only rotation fields are written here. Because leg1 and leg2 are roots, their tilted
		 * children cube_r7 and cube_r8 swing with them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// netHeadYaw and headPitch arrive in degrees and are divided by 180/π ≈ 57.296, so 90 becomes about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwing sets the phase and limbSwingAmount scales it, so limbSwingAmount = 0 leaves both legs at 0. Both legs use
			// the same wave with opposite sign, so they always swing equal amounts in opposite
			// directions.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Built like Modelmorosintrepidus but on a 128 by 128 sheet, with most of its geometry as
	 * boxes placed directly on body.
	 */
	public static class Modelmoroindo extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r8;
		public Modelmoroindo() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 1.8355F, -9.0133F);
			head.func_78784_a(34, 21).func_228303_a_(-3.0F, -3.8355F, -9.9867F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// head's pivot plus this one gives (0, 24, 0), the same frame as body, so these boxes
			// are laid out in body coordinates while still following head.
			cube_r1.func_78793_a(0.0F, 22.1645F, 9.0133F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 8).func_228303_a_(1.0F, -24.0F, -19.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -24.0F, -19.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 26).func_228303_a_(-1.0F, -24.0F, -17.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(12, 28).func_228303_a_(1.0F, -24.0F, -17.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 22.1645F, 9.0133F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(38, 35).func_228303_a_(-3.0F, -24.0F, -16.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes starting at z 13, 17, 21, 26 and 30 each begin at or before the previous one's
			// end, and they narrow from 10 to 2 wide.
			body.func_78784_a(0, 21).func_228303_a_(-5.0F, -18.0F, -7.0F, 10.0F, 8.0F, 14.0F, 0.0F, false);
			body.func_78784_a(35, 0).func_228303_a_(-6.0F, -19.0F, 6.0F, 12.0F, 9.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -6.0F, 8.0F, 2.0F, 19.0F, 0.0F, false);
			body.func_78784_a(0, 43).func_228303_a_(-5.0F, -18.0F, 13.0F, 10.0F, 7.0F, 5.0F, 0.0F, false);
			body.func_78784_a(30, 46).func_228303_a_(-4.0F, -17.0F, 17.0F, 8.0F, 6.0F, 5.0F, 0.0F, false);
			body.func_78784_a(20, 57).func_228303_a_(-3.0F, -16.0F, 21.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(56, 46).func_228303_a_(-2.0F, -15.0F, 26.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 27).func_228303_a_(-1.0F, -14.0F, 30.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			body.func_78784_a(56, 17).func_228303_a_(-5.0F, -17.0F, -9.0F, 10.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, 0.0F);
			// Zero-width boxes at x 4 and x -4 form flat vertical sheets, mostly in mirrored
			// pairs.
			cube_r3.func_78784_a(17, 16).func_228303_a_(4.0F, -19.0F, -5.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 4).func_228303_a_(4.0F, -21.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 28).func_228303_a_(-4.0F, -21.0F, -2.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 11).func_228303_a_(-4.0F, -20.0F, -5.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(7, 20).func_228303_a_(4.0F, -18.0F, -8.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 25).func_228303_a_(-4.0F, -18.0F, -8.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(53, 54).func_228303_a_(-5.0F, -15.0F, -14.0F, 10.0F, 7.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 55).func_228303_a_(-3.0F, -24.0F, -9.0F, 6.0F, 9.0F, 4.0F, 0.0F, false);
			arm1 = new ModelRenderer(this);
			// arm1 and arm2 share box coordinates, and their pivots of -1 and -11 put the upper
			// box at x 4 to 6 and -6 to -4.
			arm1.func_78793_a(-1.0F, 24.0F, 0.0F);
			arm1.func_78784_a(34, 25).func_228303_a_(5.0F, -12.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm1.func_78784_a(7, 27).func_228303_a_(5.0F, -5.5F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			cube_r5.func_78784_a(35, 0).func_228303_a_(5.0F, -8.0F, -6.35F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(-11.0F, 24.0F, 0.0F);
			arm2.func_78784_a(10, 0).func_228303_a_(5.0F, -12.0F, -5.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			arm2.func_78784_a(7, 12).func_228303_a_(5.0F, -5.5F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2618F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -6.35F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(4.0F, 11.6446F, 9.7443F);
			leg1.func_78784_a(42, 58).func_228303_a_(1.0F, -1.6446F, -2.7443F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			leg1.func_78784_a(0, 21).func_228303_a_(1.0F, 4.3554F, -0.7443F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leg1.func_78784_a(34, 21).func_228303_a_(1.0F, 11.3554F, -2.7443F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// leg1's pivot plus this one gives x 1, so the child box at local 4 to 6 lands at 5 to
			// 7, level with leg1's own boxes. leg2 and cube_r8 sum to -11 and place theirs at -7
			// to -5.
			cube_r7.func_78793_a(-3.0F, 12.3554F, -9.7443F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(10, 21).func_228303_a_(4.0F, -8.0F, 9.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-4.0F, 11.6446F, 9.7443F);
			leg2.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.6446F, -2.7443F, 2.0F, 6.0F, 6.0F, 0.0F, false);
			leg2.func_78784_a(0, 12).func_228303_a_(-3.0F, 4.3554F, -0.7443F, 2.0F, 3.0F, 3.0F, 0.0F, false);
			leg2.func_78784_a(7, 15).func_228303_a_(-3.0F, 11.3554F, -2.7443F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-7.0F, 12.3554F, -9.7443F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.func_78784_a(14, 12).func_228303_a_(4.0F, -8.0F, 9.0F, 2.0F, 5.0F, 0.0F, 0.0F, false);
		}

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

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch are not used here, so head keeps the zero rotation it has had
		 * since construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the legs in opposite phase with the limb movement
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// At limbSwing = π the wave is -1, so with limbSwingAmount 0.5, leg1 gets 0.5 rad and
			// leg2 gets -0.5 rad.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
