package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysGryposuchusEntity;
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
public class MushysGryposuchusRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(MushysGryposuchusEntity.entity, renderManager -> {
                // 0.5f is the shadow radius passed to MobRenderer.
                return new MobRenderer(renderManager, new Modelgryposuchus(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Resolves under the mushys_cretaceous_world namespace to
                        // textures/gryposuchus.png.
                        return new ResourceLocation("mushys_cretaceous_world:textures/gryposuchus.png");
                    }
                };
            });
        }
    }

	public static class Modelgryposuchus extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer frontleg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer frontleg2;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer backleg1;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer backleg2;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public Modelgryposuchus() {
			// Texture sheet is 128 by 128. Every texture offset below, plus its box's unfolded
			// size, has to stay inside it, and gryposuchus.png must match.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 16.5876F, -11.7712F);
			head.func_78784_a(0, 43).func_228303_a_(-5.0F, -2.5876F, -9.2288F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			head.func_78784_a(46, 19).func_228303_a_(-4.0F, -1.5876F, -19.2288F, 8.0F, 4.0F, 10.0F, 0.0F, false);
			head.func_78784_a(0, 58).func_228303_a_(-5.0F, -2.5876F, -24.2288F, 10.0F, 5.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is added to head, so its pivot is relative to head's. (0, 16.5876, -11.7712)
			// + (0, 6.4124, 11.7712) = (0, 23, 0), which lets the box corners below be written in
			// whole-model coordinates.
			cube_r1.func_78793_a(0.0F, 6.4124F, 11.7712F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(58, 61).func_228303_a_(-5.0F, -6.0F, -35.0F, 10.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -30.0F, 8.0F, 2.0F, 20.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(36, 0).func_228303_a_(-7.0F, -9.0F, -7.0F, 14.0F, 8.0F, 11.0F, 0.0F, false);
			body.func_78784_a(30, 61).func_228303_a_(-5.0F, -9.0F, -11.0F, 10.0F, 6.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 22).func_228303_a_(-6.0F, -8.0F, 4.0F, 12.0F, 7.0F, 14.0F, 0.0F, false);
			body.func_78784_a(42, 33).func_228303_a_(-5.0F, -7.0F, 18.0F, 10.0F, 6.0F, 10.0F, 0.0F, false);
			body.func_78784_a(40, 49).func_228303_a_(-4.0F, -6.0F, 28.0F, 8.0F, 5.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 68).func_228303_a_(-3.0F, -5.0F, 35.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 42.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// The spike row is tilted -0.3054 about z. cube_r3 uses +0.3054 so the two rows lean
			// out to opposite sides.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3054F);
			cube_r2.func_78784_a(4, 22).func_228303_a_(-1.0F, -10.0F, 36.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 0).func_228303_a_(-1.0F, -8.0F, 32.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(36, 5).func_228303_a_(-1.0F, -9.0F, 34.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(38, 27).func_228303_a_(-1.0F, -9.0F, 38.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(46, 22).func_228303_a_(-1.0F, -6.0F, 43.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(41, 31).func_228303_a_(-1.0F, -8.0F, 40.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 22).func_228303_a_(-3.0F, -12.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(4, 43).func_228303_a_(-3.0F, -13.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(30, 43).func_228303_a_(-3.0F, -14.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(16, 7).func_228303_a_(-2.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(8, 22).func_228303_a_(-3.0F, -15.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(12, 11).func_228303_a_(-3.0F, -16.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3054F);
			cube_r3.func_78784_a(16, 0).func_228303_a_(2.0F, -16.0F, -6.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(16, 13).func_228303_a_(1.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 28).func_228303_a_(2.0F, -15.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 22).func_228303_a_(0.0F, -10.0F, 36.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(10, 28).func_228303_a_(0.0F, -8.0F, 32.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 22).func_228303_a_(0.0F, -9.0F, 34.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 0).func_228303_a_(0.0F, -9.0F, 38.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(42, 27).func_228303_a_(0.0F, -6.0F, 43.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 5).func_228303_a_(0.0F, -8.0F, 40.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 43).func_228303_a_(2.0F, -12.0F, 5.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(34, 43).func_228303_a_(2.0F, -13.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(38, 43).func_228303_a_(2.0F, -14.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(7.0F, 19.7984F, -4.3604F);
			frontleg1.func_78784_a(8, 7).func_228303_a_(0.0F, -0.7984F, -1.6396F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// Pivot sums to (0, 24, 0) with frontleg1's, so the fixed tilts here turn about the
			// model's base. Swinging frontleg1 still carries both pieces.
			cube_r4.func_78793_a(-7.0F, 4.2016F, 4.3604F);
			frontleg1.func_78792_a(cube_r4);
			// -1.5708 is a quarter turn about x. -0.3927 below is an eighth of that.
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.func_78784_a(4, 31).func_228303_a_(7.0F, 5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, 4.2016F, 4.3604F);
			frontleg1.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.func_78784_a(6, 11).func_228303_a_(7.0F, -2.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			frontleg2 = new ModelRenderer(this);
			frontleg2.func_78793_a(-7.0F, 19.7984F, -4.3604F);
			frontleg2.func_78784_a(0, 7).func_228303_a_(-2.0F, -0.7984F, -1.6396F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			// Sums with frontleg2's pivot to (-16, 24, 0). The boxes then land at x -9 to -7,
			// mirroring frontleg1's 7 to 9.
			cube_r6.func_78793_a(-9.0F, 4.2016F, 4.3604F);
			frontleg2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.0F);
			cube_r6.func_78784_a(4, 28).func_228303_a_(7.0F, 5.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-9.0F, 4.2016F, 4.3604F);
			frontleg2.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 11).func_228303_a_(7.0F, -2.0F, -6.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(5.5F, 21.3076F, 8.6854F);
			backleg1.func_78784_a(6, 16).func_228303_a_(0.5F, -1.3076F, -0.6854F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			// Sums with backleg1's pivot to (0, 24, 0).
			cube_r8.func_78793_a(-5.5F, 2.6924F, -8.6854F);
			backleg1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, 0.0F);
			cube_r8.func_78784_a(45, 33).func_228303_a_(6.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-5.5F, 2.6924F, -8.6854F);
			backleg1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(12, 0).func_228303_a_(6.0F, -5.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-5.5F, 21.3076F, 8.6854F);
			backleg2.func_78784_a(0, 16).func_228303_a_(-1.5F, -1.3076F, -0.6854F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// Sums with backleg2's pivot to (-13, 24, 0), mirroring backleg1's boxes across x = 0.
			cube_r10.func_78793_a(-7.5F, 2.6924F, -8.6854F);
			backleg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -1.5708F, 0.0F, 0.0F);
			cube_r10.func_78784_a(9, 33).func_228303_a_(6.0F, -9.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-7.5F, 2.6924F, -8.6854F);
			backleg2.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 0).func_228303_a_(6.0F, -5.0F, 8.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are drawn here. The cube_r parts are drawn through the
			// part they were added to, so a new child part needs no line here.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three angles in radians, in the order x, y, z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Front legs share the 0.6662 rate; the added PI puts frontleg2 half a cycle behind
			// frontleg1, so they always swing opposite. The swing size scales with
			// limbSwingAmount, so at 0 the legs rest at angle 0.
			this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns the degree inputs into radians: a netHeadYaw of 90 gives
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			// Only the head takes pitch and yaw. Its children, the jaw pieces in cube_r1, turn
			// with it.
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Back legs use rate 1.0 rather than 0.6662, so they drift out of step with the front
			// pair. backleg1 always holds the negated angle of backleg2.
			this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0F * limbSwingAmount;
			this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0F * limbSwingAmount;
		}

	}

}
