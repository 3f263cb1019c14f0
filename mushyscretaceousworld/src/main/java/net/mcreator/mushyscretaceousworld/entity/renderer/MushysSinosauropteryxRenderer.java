/*
 * Registers the client-side renderer for the sinosauropteryx entity and defines the block model it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler.registerModels, it binds
 * MushysSinosauropteryxEntity.entity to a factory that wraps a new Modelsinosauropteryx in a
 * MobRenderer with one fixed texture. The model's constructor builds its part tree once. Each
 * frame, func_225597_a_ sets head and leg angles from the entity's look and motion, and
 * func_225598_a_ draws the six root parts, which carry their attached cube_r parts with them.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysSinosauropteryxEntity;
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
public class MushysSinosauropteryxRenderer {

	/**
	 * registerModels is an instance method, so an instance of this handler has to be registered on
	 * the event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own anonymous MobRenderer and
			// Modelsinosauropteryx; the 0.5f argument is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MushysSinosauropteryxEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelsinosauropteryx(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity whatever its state,
							// resolved in the mushys_cretaceous_world namespace.
							return new ResourceLocation("mushys_cretaceous_world:textures/sinosauropteryx.png");
						}
					});
		}
	}

	/**
	 * Typed on Entity rather than the mob class, so the pose code uses only the generic motion and
	 * look arguments.
	 */
	public static class Modelsinosauropteryx extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r8;

		public Modelsinosauropteryx() {
			// Both sheet dimensions are 32, and every texture offset below (at most 26 across and
			// 23 down) falls inside that range.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 17.0F, -3.0F);
			head.func_78784_a(0, 17).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			body.func_78784_a(18, 11).func_228303_a_(-2.0F, -3.0F, -3.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r2 hang off body with a zero offset, so they only tilt their boxes
			// about body's own pivot; cube_r1's 0.3054 rad is about 17.5 degrees.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 19).func_228303_a_(-1.0F, -6.0F, -3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			// The four boxes chain along Z with no gaps, each starting where the previous ends
			// (4+5=9, 9+5=14, 14+5=19, ending at 23), and all share cube_r2's 0.1309 rad (about
			// 7.5 degrees) tilt.
			cube_r2.func_78784_a(19, 16).func_228303_a_(-0.475F, -3.65F, 19.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			cube_r2.func_78784_a(13, 4).func_228303_a_(-0.475F, -3.65F, 14.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(9, 12).func_228303_a_(-1.0F, -3.65F, 9.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-1.0F, -3.65F, 4.0F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 21.0F, 1.0F);
			// The children's X angles add to this one, since all turn about the same axis: cube_r3
			// ends at 0.8727-0.9599 = -0.0872 rad (about -5 degrees) and cube_r4 at 0.8727-0.3491
			// = 0.5236 rad (about 30 degrees).
			setRotationAngle(arm1, 0.8727F, 0.0F, 0.0F);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.9599F, 0.0F, 0.0F);
			cube_r3.func_78784_a(2, 9).func_228303_a_(2.0F, 0.3F, -2.45F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 2).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 reuses arm1's child boxes at X 2 to 3, so shifting the pivot by -5 places them
			// at -3 to -2, the mirror of arm1 about X 0.
			arm2.func_78793_a(-5.0F, 21.0F, 1.0F);
			setRotationAngle(arm2, 0.8727F, 0.0F, 0.0F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.9599F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 9).func_228303_a_(2.0F, 0.3F, -2.45F, 1.0F, 2.0F, 0.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 0).func_228303_a_(2.0F, -2.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// The box offsets cancel the pivot's fractions so the boxes start on whole units:
			// 19.889-0.889 = 19 in Y, 2.0489-1.0489 = 1 in Z, and 1.5+0.5 = 2 in X.
			leg1.func_78793_a(1.5F, 19.889F, 2.0489F);
			leg1.func_78784_a(19, 0).func_228303_a_(0.5F, -0.889F, -1.0489F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg1.func_78784_a(20, 4).func_228303_a_(0.5F, 3.111F, -0.9989F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// This offset undoes leg1's pivot in X and Z and lifts Y to 19.889+4.111 = 24, so
			// cube_r7 tilts about a point on the body's height while still swinging with leg1.
			cube_r7.func_78793_a(-1.5F, 4.111F, -2.0489F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(22, 23).func_228303_a_(2.0F, -2.275F, 3.175F, 1.0F, 3.0F, -1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-1.5F, 19.889F, 2.0489F);
			leg2.func_78784_a(13, 0).func_228303_a_(-1.5F, -0.889F, -1.0489F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			leg2.func_78784_a(9, 9).func_228303_a_(-1.5F, 3.111F, -0.9989F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Added to leg2's -1.5, this offset puts the pivot at X -5, so the box at X 2 lands at
			// -3, level with leg2's own boxes (-1.5 + -1.5).
			cube_r8.func_78793_a(-3.5F, 4.111F, -2.0489F);
			leg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(26, 23).func_228303_a_(2.0F, -2.275F, 3.175F, 1.0F, 3.0F, -1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// The cube_r parts are not listed here; they are drawn through the part they were
			// attached to and follow its pose.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles rather than adding to them, so calling it again replaces any
		 * earlier pose; values are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows look yaw/pitch (degrees to radians); legs swing in opposite phase
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a headPitch of 30 degrees gives about 0.5236 rad.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Opposite signs keep the legs half a cycle apart. At limbSwing=0 and limbSwingAmount=1 they reach -1 and
			// +1 rad (about 57 degrees each way). A limbSwingAmount of 0 holds both at rest, and the arms are
			// never animated.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The 1.0F factor gives one full stride per 2π of limbSwing, so changing it changes
			// stride speed, not reach.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
