/*
 * Supplies the client-side rendering for the Albertosaurus entity. A Forge event handler registers
 * a MobRenderer factory that pairs a Modelalbertosaurusremodel with one fixed texture and a 0.5
 * shadow size. Each model class builds its tree of ModelRenderer parts once in its constructor: it
 * tilts some child cubes through setRotationAngle and hands them to a parent part. It then draws
 * only the top-level parts in func_225598_a_ and changes a few angles each frame in
 * func_225597_a_. The part fields are shared mutable state between those methods: any angle that
 * func_225597_a_ does not write keeps the value the constructor gave it.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysAlbertosaurusEntity;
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
 * Marked client-only, so this class and its nested types do not exist on a dedicated server, and
 * any reference to them must stay in client-only code.
 */
@OnlyIn(Dist.CLIENT)
public class MushysAlbertosaurusRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// MushysAlbertosaurusEntity.entity must already hold the entity type when this runs;
			// the lambda receives the render manager and builds a fresh MobRenderer, with its own
			// model instance, each time it is called.
			RenderingRegistry.registerEntityRenderingHandler(MushysAlbertosaurusEntity.entity,
					renderManager -> {
						// The anonymous subclass only overrides func_110775_a, to return the
						// texture below.
						return new MobRenderer(renderManager, new Modelalbertosaurusremodel(), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every Albertosaurus gets the
								// same texture; the text before the colon is the namespace and the
								// rest is the path inside that namespace's assets.
								return new ResourceLocation("mushys_cretaceous_world:textures/albertosaurusremodel.png");
							}
						};
					});
		}
	}

	/**
	 * This is the model the renderer above uses. The cube_r fields are children whose only job is
	 * to carry a fixed tilt, because angles set on a part apply to all the boxes it holds.
	 */
	public static class Modelalbertosaurusremodel extends EntityModel<Entity> {
		/**
		 * Its angles are driven from the look direction in func_225597_a_, and its child cube_r1
		 * moves with it.
		 */
		private final ModelRenderer head;
		/**
		 * Tilted once in the constructor and never changed, so its two boxes keep that tilt
		 * relative to head however head turns.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		/**
		 * Has no children and is never written in func_225597_a_, so it keeps its constructor
		 * pose.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r4;
		/**
		 * leg1 and leg2 are, with head, the only parts whose angles change per frame.
		 */
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r6;

		public Modelalbertosaurusremodel() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.638F, -17.8616F);
			head.func_78784_a(0, 85).func_228303_a_(-6.0F, -5.362F, -20.1384F, 12.0F, 14.0F, 20.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// These are head's own numbers negated, plus 24 on the second: -(-1.638) + 24 = 25.638
			// and -(-17.8616) = 17.8616. That gives the same 0, 24, 0 as body, tail and arm1, so
			// the box numbers below are in the same frame as theirs.
			cube_r1.func_78793_a(0.0F, 25.638F, 17.8616F);
			head.func_78792_a(cube_r1);
			// 0.0873 radians is about 5 degrees.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(61, 16).func_228303_a_(4.0F, -35.0F, -24.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 65).func_228303_a_(-5.0F, -35.0F, -24.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -30.0F, -8.0F, 16.0F, 16.0F, 29.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// -0.1745 radians is about -10 degrees, set only here.
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(90, 0).func_228303_a_(-6.0F, -27.0F, -23.0F, 12.0F, 14.0F, 15.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(53, 58).func_228303_a_(-6.0F, -29.0F, 21.0F, 12.0F, 12.0F, 27.0F, 0.0F, false);
			tail.func_78784_a(0, 45).func_228303_a_(-5.0F, -29.0F, 48.0F, 10.0F, 10.0F, 30.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);
			arm1.func_78784_a(18, 45).func_228303_a_(7.0F, -16.0F, -7.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm1.func_78792_a(cube_r3);
			// -0.5236 radians, about -30 degrees; cube_r4 gets the same tilt.
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 45).func_228303_a_(7.0F, -7.55F, -12.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			// arm2 repeats arm1's box and child numbers exactly. Only this first argument (-16
			// instead of 0) and the texture offsets differ, so the two arms are copies shifted
			// along that axis.
			arm2.func_78793_a(-16.0F, 24.0F, 0.0F);
			arm2.func_78784_a(18, 0).func_228303_a_(7.0F, -16.0F, -7.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(7.0F, -7.55F, -12.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			// leg1 and leg2 share every number except this first argument, 8 versus -8, and their
			// texture offsets.
			leg1.func_78793_a(8.0F, 4.1927F, 9.5858F);
			leg1.func_78784_a(0, 45).func_228303_a_(-2.0F, -4.1927F, -4.5858F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			leg1.func_78784_a(81, 0).func_228303_a_(-2.0F, 10.8073F, -0.5858F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg1.func_78784_a(12, 22).func_228303_a_(-2.0F, 17.8073F, -4.5858F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.0F, 16.8073F, -11.5858F);
			leg1.func_78792_a(cube_r5);
			// 0.4363 radians is about 25 degrees. Because cube_r5 is a child of leg1, the swing
			// written to leg1 each frame adds on top of this tilt; cube_r6 does the same under
			// leg2.
			setRotationAngle(cube_r5, 0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(61, 0).func_228303_a_(6.0F, -7.0F, 11.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-8.0F, 4.1927F, 9.5858F);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.1927F, -4.5858F, 4.0F, 10.0F, 10.0F, 0.0F, false);
			leg2.func_78784_a(50, 61).func_228303_a_(-2.0F, 10.8073F, -0.5858F, 4.0F, 9.0F, 5.0F, 0.0F, false);
			leg2.func_78784_a(0, 20).func_228303_a_(-2.0F, 17.8073F, -4.5858F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-8.0F, 16.8073F, -11.5858F);
			leg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.4363F, 0.0F, 0.0F);
			cube_r6.func_78784_a(50, 45).func_228303_a_(6.0F, -7.0F, 11.0F, 4.0F, 10.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws the seven top-level parts. Each cube_r part is reached only through the parent it
		 * was handed to in the constructor, so listing a child here as well would draw it a second
		 * time.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Stores x, y and z into field_78795_f, field_78796_g and field_78808_h. In this class it
		 * is called only on cube_r parts, and func_225597_a_ never touches those, so the two never
		 * overwrite each other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the entity's current motion values. It writes head's two angles and leg1's
		 * and leg2's field_78795_f, and nothing else resets them, so each call fully replaces the
		 * previous frame's values. A headPitch of -45, for instance, becomes about -0.785.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows look direction (degrees to radians); legs swing in opposite phase
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// For example, a netHeadYaw of 90 gives about 1.571.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Multiplying by 1.0F leaves the value unchanged. If func_76134_b returns 0.8 and
			// limbSwingAmount is 0.5, leg1 gets 0.8 × -1 × 0.5 = -0.4.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// This is the same value with the opposite sign, so the legs mirror each other. A limbSwingAmount
			// of 0 leaves both at 0 whatever limbSwing is.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Has the same structure as Modelalbertosaurusremodel but a different layout. The tail boxes
	 * belong to body, each leg carries three tilted children, and only the legs move per frame, so
	 * head keeps its constructor pose.
	 */
	public static class Modelalbertosaurus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer frontarm1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer frontarm2;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg1;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer leg2;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelalbertosaurus() {
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 93).func_228303_a_(-7.0F, -47.0F, -45.0F, 14.0F, 9.0F, 22.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			// 0.2182 radians is about 12.5 degrees; cube_r2 below uses 0.0873, about 5.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 8).func_228303_a_(-6.0F, -55.0F, -20.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 27).func_228303_a_(4.0F, -55.0F, -20.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(116, 89).func_228303_a_(-7.0F, -40.0F, -41.0F, 14.0F, 3.0F, 22.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-9.0F, -39.0F, -20.0F, 18.0F, 18.0F, 34.0F, 0.0F, false);
			body.func_78784_a(0, 52).func_228303_a_(-11.0F, -41.0F, 5.0F, 22.0F, 21.0F, 20.0F, 0.0F, false);
			// From here each box's third number is the previous box's third plus that box's sixth:
			// 5 + 20 = 25, 25 + 18 = 43, 43 + 18 = 61, 61 + 18 = 79. This gives an unbroken run
			// behind the second body box.
			body.func_78784_a(66, 75).func_228303_a_(-9.0F, -39.0F, 25.0F, 18.0F, 18.0F, 18.0F, 0.0F, false);
			body.func_78784_a(86, 34).func_228303_a_(-9.0F, -39.0F, 43.0F, 18.0F, 17.0F, 18.0F, 0.0F, false);
			body.func_78784_a(70, 0).func_228303_a_(-9.0F, -39.0F, 61.0F, 18.0F, 15.0F, 18.0F, 0.0F, false);
			body.func_78784_a(54, 111).func_228303_a_(-8.0F, -39.0F, 79.0F, 16.0F, 12.0F, 18.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			// -0.5236 radians, about -30 degrees.
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(122, 114).func_228303_a_(-6.0F, -26.0F, -46.0F, 12.0F, 11.0F, 15.0F, 0.0F, false);

			frontarm1 = new ModelRenderer(this);
			frontarm1.func_78793_a(0.0F, 24.0F, 0.0F);
			frontarm1.func_78784_a(10, 19).func_228303_a_(8.0F, -23.0F, -19.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			frontarm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(8.0F, -11.0F, -24.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			frontarm2 = new ModelRenderer(this);
			// As with the arms of the other model, frontarm2 repeats frontarm1's numbers except
			// for this first argument, -18 instead of 0.
			frontarm2.func_78793_a(-18.0F, 24.0F, 0.0F);
			frontarm2.func_78784_a(0, 19).func_228303_a_(8.0F, -23.0F, -19.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			frontarm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(20, 19).func_228303_a_(8.0F, -11.0F, -24.0F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(11.0F, -1.1997F, 16.1149F);
			leg1.func_78784_a(24, 137).func_228303_a_(-2.0F, -6.8003F, -7.1149F, 6.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// These are leg1's numbers negated, plus 24 on the second: -11, 1.1997 + 24 = 25.1997
			// and -16.1149. That returns the three children to the shared 0, 24, 0 frame.
			cube_r6.func_78793_a(-11.0F, 25.1997F, -16.1149F);
			leg1.func_78792_a(cube_r6);
			// The three children of leg1 share one set of numbers above but each has its own tilt:
			// -1.5272 (about -87.5 degrees), -0.829 (about -47.5) and 0.3927 (about 22.5).
			setRotationAngle(cube_r6, -1.5272F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 93).func_228303_a_(9.0F, -17.0F, -4.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-11.0F, 25.1997F, -16.1149F);
			leg1.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.829F, 0.0F, 0.0F);
			cube_r7.func_78784_a(124, 0).func_228303_a_(9.0F, -25.0F, 6.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-11.0F, 25.1997F, -16.1149F);
			leg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(120, 69).func_228303_a_(9.0F, -12.0F, 20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			// leg2's numbers are not a plain sign flip of leg1's: its box starts at -4 instead of
			// -2 and its children use -13 where leg1's use -11, while their other numbers match.
			leg2.func_78793_a(-11.0F, -1.1997F, 16.1149F);
			leg2.func_78784_a(0, 124).func_228303_a_(-4.0F, -6.8003F, -7.1149F, 6.0F, 13.0F, 12.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-13.0F, 25.1997F, -16.1149F);
			leg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5272F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 52).func_228303_a_(9.0F, -17.0F, -4.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-13.0F, 25.1997F, -16.1149F);
			leg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(64, 52).func_228303_a_(9.0F, -25.0F, 6.0F, 6.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-13.0F, 25.1997F, -16.1149F);
			leg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(9.0F, -12.0F, 20.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);
		}

		/**
		 * Draws six top-level parts; there is no separate tail part because those boxes live in
		 * body.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			frontarm1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			frontarm2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg1.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
			leg2.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Here too it is called only on cube_r parts, none of which func_225597_a_ changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only leg1 and leg2 change here; every other part keeps the constructor's angles. The two
		 * legs get the same magnitude with opposite sign, so they always move in opposite phase,
		 * and both are 0 when limbSwingAmount is 0. For example, if func_76134_b returns 1 and limbSwingAmount is 0.5, leg1
		 * gets -0.5 and leg2 gets 0.5.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
