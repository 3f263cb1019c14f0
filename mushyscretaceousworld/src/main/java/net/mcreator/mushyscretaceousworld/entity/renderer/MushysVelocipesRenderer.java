/*
 * Builds and draws a small two-legged model and registers it as the client renderer for
 * MushysVelocipesEntity. ModelRegisterHandler reacts to ModelRegistryEvent by registering a
 * factory that pairs a new Modelvelocipes with a MobRenderer and one fixed texture. The
 * constructor lays out six root parts, each with fixed-tilt children. Each frame, func_225597_a_
 * turns the head and swings the two legs in opposite phase, and func_225598_a_ draws the roots,
 * which carry their children.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysVelocipesEntity;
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
public class MushysVelocipesRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own Modelvelocipes, so the model is never shared
			// between renderers.
			RenderingRegistry.registerEntityRenderingHandler(MushysVelocipesEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelvelocipes(), 0.5f) {
						// Returns one texture path no matter which entity is drawn.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"mushys_cretaceous_world:textures/velocipes.png");
						}
					});
		}
	}

	/**
	 * Only head, body, arm1, arm2, leg1 and leg2 are drawn directly; each cube_r part appears only
	 * through the root it was attached to.
	 */
	public static class Modelvelocipes extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;

		public Modelvelocipes() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 13.45F, -9.5F);
			head.func_78784_a(0, 31).func_228303_a_(-1.0F, -2.0F, -7.5F, 2.0F, 4.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -5.0F, 6.0F, 5.0F, 11.0F, 0.0F, false);
			body.func_78784_a(0, 16).func_228303_a_(-2.0F, -10.0F, 6.0F, 4.0F, 4.0F, 11.0F, 0.0F, false);
			body.func_78784_a(19, 20).func_228303_a_(-1.0F, -10.0F, 17.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);

			// cube_r1 is attached at body's own origin, so its -0.3054 tilt turns the neck box
			// about that point; body itself gets no rotation and is never animated.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(26, 8).func_228303_a_(-1.0F, -9.0F, -13.0F, 2.0F, 4.0F, 8.0F, 0.0F, false);

			// arm1 has no boxes of its own. Its three children share offset (0, 0, 0) and the x
			// span 3..4 and differ only in tilt and box position; no frame update moves them.
			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 23.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7418F, 0.0F, 0.0F);
			cube_r2.func_78784_a(23, 0).func_228303_a_(3.0F, -6.0F, -1.975F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.7418F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 22).func_228303_a_(3.0F, -2.525F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(23, 3).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// Moving the root to x -7 mirrors arm1: the children's span 3..4 becomes -4..-3.
			arm2.func_78793_a(-7.0F, 23.0F, 0.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.7418F, 0.0F, 0.0F);
			cube_r5.func_78784_a(5, 0).func_228303_a_(3.0F, -6.0F, -1.975F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7418F, 0.0F, 0.0F);
			cube_r6.func_78784_a(7, 21).func_228303_a_(3.0F, -2.525F, -6.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5672F, 0.0F, 0.0F);
			cube_r7.func_78784_a(5, 16).func_228303_a_(3.0F, -8.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 sits at x 3.5, so its boxes at -0.5..0.5 land at 3..4; leg2 uses -3.5 and lands
			// at -4..-3.
			leg1.func_78793_a(3.5F, 18.1855F, 1.8414F);
			leg1.func_78784_a(19, 20).func_228303_a_(-0.5F, 2.8145F, 1.1586F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg1.func_78784_a(23, 8).func_228303_a_(-0.5F, 4.8145F, 0.1586F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// The -3.5 offset brings the child boxes at x 3..4 back to -0.5..0.5 in leg1 space,
			// the same column as leg1's own boxes; they keep a fixed 0.3927 tilt and swing along
			// with leg1.
			cube_r8.func_78793_a(-3.5F, 5.8145F, -1.8414F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(19, 16).func_228303_a_(3.0F, -3.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(0, 16).func_228303_a_(3.0F, -6.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.5F, 18.1855F, 1.8414F);
			leg2.func_78784_a(6, 6).func_228303_a_(-0.5F, 2.8145F, 1.1586F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			leg2.func_78784_a(23, 6).func_228303_a_(-0.5F, 4.8145F, 0.1586F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.5F, 5.8145F, -1.8414F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3927F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 6).func_228303_a_(3.0F, -3.0F, 3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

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
		 * Used only while parts are built, so the tilts it sets on the cube_r parts never change
		 * afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Rewrites four angles each frame from the pose values. leg1 and leg2 start with x
		 * rotation 0, so no constructor angle is lost.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
									  float ageInTicks, float netHeadYaw, float headPitch) {

			// Converts degrees to radians, so a headPitch of -45 gives about -0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the cosine argument negates the result, so leg2 swings opposite leg1: at
			// limbSwing 0 and limbSwingAmount 0.5, leg1 gets 0.5 and leg2 -0.5. Because limbSwing
			// is scaled by 0.6662, one full swing takes limbSwing about 9.43 rather than 6.28.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		}
	}
}
