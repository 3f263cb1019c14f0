/*
 * Builds and draws a blocky tyrannosaurus model and registers it as the client renderer for
 * MushysTyrannosaurusRexEntity. ModelRegisterHandler reacts to ModelRegistryEvent by registering a
 * factory that wraps a new Modeltyrannosaurusrex in a MobRenderer with one fixed texture. The
 * model's constructor builds six root parts: head, body, two arms and two legs. Each root holds
 * tilted child parts whose angles are set once at construction. Each frame, func_225597_a_
 * rewrites only the head's yaw and pitch and the two legs' x rotation, and func_225598_a_ draws
 * the six roots, which carry their children with them.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysTyrannosaurusRexEntity;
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
public class MushysTyrannosaurusRexRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it runs only after an instance of this class is
		 * registered on the Forge event bus that posts ModelRegistryEvent.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this factory later, not here, and each call builds its own
			// Modeltyrannosaurusrex, so renderers never share a model; 0.5f is the shadow size
			// MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(MushysTyrannosaurusRexEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltyrannosaurusrex(), 0.5f) {
						// Ignores the entity and returns the same texture path for every
						// tyrannosaurus, creating a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"mushys_cretaceous_world:textures/tyrannosaurusrex.png");
						}
					});
		}
	}

	/**
	 * Only the six root parts are drawn directly; every cube_r part reaches the screen through the
	 * part it was handed to with func_78792_a, and cube_r12_r1 and cube_r13_r1 hang two levels
	 * deep.
	 */
	public static class Modeltyrannosaurusrex extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer arm1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer arm2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r12;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r15;

		public Modeltyrannosaurusrex() {
			// The 256 by 256 texture size is set before any ModelRenderer is built from this
			// model, so every part below is laid out against it.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -32.4895F, -23.1456F);
			head.func_78784_a(52, 128).func_228303_a_(-7.0F, -7.5105F, -18.8544F, 14.0F, 12.0F, 20.0F, 0.0F, false);
			head.func_78784_a(134, 78).func_228303_a_(-6.0F, -7.5105F, -29.8544F, 12.0F, 12.0F, 13.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This offset cancels head's z exactly (-23.1456 + 23.1456 = 0) and brings y to 13
			// (-32.4895 + 45.4895); as a child of head, cube_r1 keeps its fixed 0.1309 tilt on top
			// of the yaw and pitch written to head each frame.
			cube_r1.func_78793_a(0.0F, 45.4895F, 23.1456F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(154, 27).func_228303_a_(-6.0F, -45.0F, -47.0F, 12.0F, 4.0F, 11.0F, 0.0F, false);
			cube_r1.func_78784_a(120, 128).func_228303_a_(-7.0F, -45.0F, -36.0F, 14.0F, 5.0F, 20.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, 0.0F);


			// cube_r2 and cube_r3 both sit at body's own pivot and differ only in their fixed x
			// tilt, -0.0873 against -0.3927, so the neck box in cube_r3 bends more steeply than
			// the trunk and tail boxes.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 108).func_228303_a_(-6.0F, -35.0F, 88.0F, 12.0F, 12.0F, 24.0F, 0.0F, false);
			cube_r2.func_78784_a(98, 38).func_228303_a_(-8.0F, -37.0F, 64.0F, 16.0F, 16.0F, 24.0F, 0.0F, false);
			cube_r2.func_78784_a(70, 84).func_228303_a_(-10.0F, -40.0F, 40.0F, 20.0F, 20.0F, 24.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 62).func_228303_a_(-13.0F, -44.0F, 20.0F, 26.0F, 25.0F, 21.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-11.0F, -43.0F, -18.0F, 22.0F, 23.0F, 39.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(83, 0).func_228303_a_(-7.0F, -37.0F, -40.0F, 14.0F, 16.0F, 22.0F, 0.0F, false);

			arm1 = new ModelRenderer(this);
			arm1.func_78793_a(0.0F, 24.0F, 0.0F);


			// All three arm1 children share offset (2, -19, 1) and the x span 8..11, so in arm1
			// space the arm runs from x 10 to 13; func_225597_a_ never touches arm1 or arm2, so
			// the arms hold this built pose.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -19.0F, 1.0F);
			arm1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(83, 8).func_228303_a_(8.0F, -14.0F, -15.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, -19.0F, 1.0F);
			arm1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 72).func_228303_a_(8.0F, -13.0F, -19.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(2.0F, -19.0F, 1.0F);
			arm1.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 62).func_228303_a_(8.0F, -22.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			arm2 = new ModelRenderer(this);
			arm2.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r7 = new ModelRenderer(this);
			// arm2 repeats arm1's boxes but uses x offset -21 instead of 2, which mirrors them:
			// the span 8..11 becomes -13..-10 rather than 10..13.
			cube_r7.func_78793_a(-21.0F, -19.0F, 1.0F);
			arm2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.0F);
			cube_r7.func_78784_a(83, 0).func_228303_a_(8.0F, -14.0F, -15.0F, 3.0F, 4.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-21.0F, -19.0F, 1.0F);
			arm2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(25, 0).func_228303_a_(8.0F, -13.0F, -19.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-21.0F, -19.0F, 1.0F);
			arm2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(24, 23).func_228303_a_(8.0F, -22.0F, -14.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			// leftleg starts with x rotation 0, which func_225597_a_ overwrites every frame; its
			// children keep their own fixed tilts and swing with it. The foot box spans x
			// -1.5..7.5, which is 9..18 with the 10.5 pivot.
			leftleg.func_78793_a(10.5F, -21.0F, 33.5F);
			leftleg.func_78784_a(149, 153).func_228303_a_(-1.5F, 41.0F, -17.5F, 9.0F, 4.0F, 13.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.5F, 42.0F, -31.5F);
			leftleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(73, 62).func_228303_a_(6.0F, -18.075F, 20.625F, 7.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.5F, 42.0F, -31.5F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.func_78784_a(74, 160).func_228303_a_(6.0F, -17.075F, 24.625F, 7.0F, 20.0F, 8.0F, 0.0F, false);

			// cube_r12_r1 hangs under cube_r11 rather than leftleg, so its -0.7418 tilt stacks on
			// cube_r11's 0.3054, and its offset (0, 3, -2) is measured from cube_r11.
			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(0.0F, 3.0F, -2.0F);
			cube_r11.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, -0.7418F, 0.0F, 0.0F);
			cube_r12_r1.func_78784_a(158, 103).func_228303_a_(6.0F, -45.075F, 6.625F, 7.0F, 12.0F, 11.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.5F, 42.0F, -31.5F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.0F, 0.0F);
			cube_r12.func_78784_a(105, 153).func_228303_a_(6.0F, -56.0F, 9.0F, 7.0F, 21.0F, 15.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			// rightleg mirrors leftleg in x: its foot spans -18..-9 and its children use offset
			// -12.5 instead of -6.5, which turns the child span 6..13 into -17..-10 against
			// leftleg's 10..17. The z pivot sits 2 further back, but the child and foot z values
			// are 2 lower as well, so at rest the boxes line up even though the legs swing about
			// different points.
			rightleg.func_78793_a(-10.5F, -21.0F, 35.5F);
			rightleg.func_78784_a(133, 0).func_228303_a_(-7.5F, 41.0F, -19.5F, 9.0F, 4.0F, 13.0F, 0.0F, false);


			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-12.5F, 42.0F, -33.5F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 23).func_228303_a_(6.0F, -18.075F, 20.625F, 7.0F, 10.0F, 5.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-12.5F, 42.0F, -33.5F);
			rightleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0F);
			cube_r14.func_78784_a(44, 160).func_228303_a_(6.0F, -17.075F, 24.625F, 7.0F, 20.0F, 8.0F, 0.0F, false);

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(0.0F, 3.0F, -2.0F);
			cube_r14.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -0.7418F, 0.0F, 0.0F);
			cube_r13_r1.func_78784_a(0, 0).func_228303_a_(6.0F, -45.075F, 6.625F, 7.0F, 12.0F, 11.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-12.5F, 42.0F, -33.5F);
			rightleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.3491F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 144).func_228303_a_(6.0F, -56.0F, 9.0F, 7.0F, 21.0F, 15.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			arm2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once. It is called only while parts are built, so each cube_r
		 * tilt stays fixed after construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called with the current pose values before drawing. It rewrites four angles, and every
		 * other part keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
									  float ageInTicks, float netHeadYaw, float headPitch) {

			// The left and right legs get the same cosine with opposite signs, so they swing out
			// of phase. At limbSwing 0 and limbSwingAmount 0.8, leftleg gets -0.8 and rightleg
			// 0.8; with limbSwingAmount 0, both return to 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.571; head's child cube_r1 turns along with it.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
