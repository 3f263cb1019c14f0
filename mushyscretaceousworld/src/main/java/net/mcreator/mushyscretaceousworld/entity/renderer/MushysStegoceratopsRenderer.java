/*
 * Registers a client-side renderer for the stegoceratops entity and defines the block model it
 * draws. The handler's factory builds a MobRenderer around a fresh Modelstegoceratops and a fixed
 * texture path. The model's constructor builds every part once. func_225598_a_ draws the six root
 * parts, and func_225597_a_ rewrites only the four legs' field_78795_f values from the limb-swing
 * inputs, so the head and body keep their built pose.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysStegoceratopsEntity;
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
 * Marked client-only, so none of its members should be reached from code that also runs on a
 * dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class MushysStegoceratopsRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory: every time it is called with a render manager it builds a
            // new MobRenderer and a new Modelstegoceratops, so renderers share no model state.
            RenderingRegistry.registerEntityRenderingHandler(MushysStegoceratopsEntity.entity, renderManager -> {
                // Anonymous subclass whose only change is the texture lookup below; the model and
                // 0.5f are passed straight to the MobRenderer constructor.
                return new MobRenderer(renderManager, new Modelstegoceratops(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mushys_cretaceous_world:textures/stegoceratops.png");
                    }
                };
            });
        }
    }

    /**
     * Typed on plain Entity, so the animation method reads nothing specific to
     * MushysStegoceratopsEntity.
     */
    public static class Modelstegoceratops extends EntityModel<Entity> {
        /**
         * The six parts passed to func_228308_a_ in func_225598_a_ are head, body and the four
         * legs; the four cube_r fields are reached only through those parts.
         */
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer body;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer frontleg1;
        private final ModelRenderer frontleg2;
        private final ModelRenderer backleg1;
        private final ModelRenderer backleg2;

        /**
         * Builds the whole part tree once; nothing later adds or removes boxes, and only leg
         * field_78795_f values change after this.
         */
        public Modelstegoceratops() {
            // Both fields are assigned before any ModelRenderer is created from this model.
            field_78090_t = 256;
            field_78089_u = 256;
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 23.0F, 0.0F);
            // Each box is set up by a func_78784_a call with an integer pair, chained into
            // func_228303_a_ with six floats, a 0.0F and false; the head's two boxes sit at third
            // coordinates -36 and -44.
            head.func_78784_a(73, 0).func_228303_a_(-8.0F, -26.0F, -36.0F, 16.0F, 13.0F, 16.0F, 0.0F, false);
            head.func_78784_a(104, 124).func_228303_a_(-7.0F, -25.0F, -44.0F, 14.0F, 12.0F, 8.0F, 0.0F, false);
            // cube_r1 and cube_r2 start at the origin and are passed to head.func_78792_a, so they
            // need no func_228308_a_ call of their own in func_225598_a_.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r1);
            // Set once here and never touched by func_225597_a_, so this tilt stays fixed while
            // the legs move.
            setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
            cube_r1.func_78784_a(128, 144).func_228303_a_(-6.0F, -49.0F, -19.0F, 2.0F, 20.0F, 3.0F, 0.0F, false);
            cube_r1.func_78784_a(20, 15).func_228303_a_(-6.0F, -42.0F, -24.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(73, 0).func_228303_a_(4.0F, -42.0F, -24.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 150).func_228303_a_(4.0F, -49.0F, -19.0F, 2.0F, 20.0F, 3.0F, 0.0F, false);
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(cube_r2);
            // Opposite in sign to cube_r1's value, so the two head groups lean opposite ways in
            // the same field.
            setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
            // These two boxes are a mirrored pair: the first coordinates are -17 and 13 with equal
            // sizes of 4, 23 and 3.
            cube_r2.func_78784_a(40, 133).func_228303_a_(-17.0F, -38.0F, -28.0F, 4.0F, 23.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(54, 144).func_228303_a_(13.0F, -38.0F, -28.0F, 4.0F, 23.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(116, 96).func_228303_a_(-10.0F, -37.0F, -26.0F, 20.0F, 25.0F, 3.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 78).func_228303_a_(-13.0F, -41.0F, -28.0F, 26.0F, 29.0F, 3.0F, 0.0F, false);
            // Body's own func_78793_a values (0, 24, 0) differ from head's (0, 23, 0) by one unit
            // in the second coordinate.
            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // The next run of boxes steps the third coordinate from -12 up to 88 while the sizes
            // shrink, e.g. widths 22, 24, 22, 20, 18, 16, 14, 12, 10.
            body.func_78784_a(0, 0).func_228303_a_(-11.0F, -30.0F, -12.0F, 22.0F, 18.0F, 29.0F, 0.0F, false);
            body.func_78784_a(54, 121).func_228303_a_(-7.0F, -27.0F, -21.0F, 14.0F, 12.0F, 11.0F, 0.0F, false);
            body.func_78784_a(0, 47).func_228303_a_(-12.0F, -31.0F, 15.0F, 24.0F, 19.0F, 12.0F, 0.0F, false);
            body.func_78784_a(60, 66).func_228303_a_(-11.0F, -30.0F, 27.0F, 22.0F, 18.0F, 12.0F, 0.0F, false);
            body.func_78784_a(91, 36).func_228303_a_(-10.0F, -29.0F, 39.0F, 20.0F, 16.0F, 11.0F, 0.0F, false);
            body.func_78784_a(58, 96).func_228303_a_(-9.0F, -28.0F, 50.0F, 18.0F, 14.0F, 11.0F, 0.0F, false);
            body.func_78784_a(0, 110).func_228303_a_(-8.0F, -27.0F, 61.0F, 16.0F, 12.0F, 11.0F, 0.0F, false);
            body.func_78784_a(128, 63).func_228303_a_(-7.0F, -26.0F, 72.0F, 14.0F, 10.0F, 8.0F, 0.0F, false);
            body.func_78784_a(0, 133).func_228303_a_(-6.0F, -26.0F, 80.0F, 12.0F, 9.0F, 8.0F, 0.0F, false);
            body.func_78784_a(121, 0).func_228303_a_(-5.0F, -26.0F, 88.0F, 10.0F, 7.0F, 8.0F, 0.0F, false);
            // Paired with the next line: first coordinates -14 and 9, the same sizes 5, 7 and 8,
            // and different func_78784_a pairs.
            body.func_78784_a(128, 81).func_228303_a_(-14.0F, -19.0F, -11.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(9.0F, -19.0F, -11.0F, 5.0F, 7.0F, 8.0F, 0.0F, false);
            // From here to the end of body's list, every box has 0.0F as its fourth float, and
            // most come in pairs whose first coordinate is +9/-9 or +8/-8 with the other values
            // equal.
            body.func_78784_a(0, 12).func_228303_a_(-9.0F, -34.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(9.0F, -34.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, false);
            body.func_78784_a(116, 64).func_228303_a_(9.0F, -35.0F, 7.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            body.func_78784_a(110, 25).func_228303_a_(9.0F, -36.0F, 16.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 106).func_228303_a_(9.0F, -36.0F, 23.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
            body.func_78784_a(102, 25).func_228303_a_(9.0F, -35.0F, 41.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
            body.func_78784_a(80, 55).func_228303_a_(8.0F, -33.0F, 51.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
            body.func_78784_a(72, 55).func_228303_a_(-8.0F, -33.0F, 51.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
            body.func_78784_a(58, 92).func_228303_a_(-8.0F, -35.0F, 41.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
            body.func_78784_a(81, 0).func_228303_a_(9.0F, -37.0F, 32.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
            body.func_78784_a(0, 43).func_228303_a_(-9.0F, -37.0F, 32.0F, 0.0F, 9.0F, 4.0F, 0.0F, false);
            body.func_78784_a(105, 92).func_228303_a_(-9.0F, -36.0F, 23.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
            body.func_78784_a(43, 106).func_228303_a_(-9.0F, -36.0F, 16.0F, 0.0F, 7.0F, 4.0F, 0.0F, false);
            body.func_78784_a(116, 59).func_228303_a_(-9.0F, -35.0F, 7.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);
            body.func_78784_a(6, 5).func_228303_a_(-9.0F, -32.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(2, 0).func_228303_a_(9.0F, -32.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(4, 0).func_228303_a_(-9.0F, -32.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(9.0F, -32.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            body.func_78784_a(6, 55).func_228303_a_(9.0F, -33.0F, 6.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(2, 55).func_228303_a_(-9.0F, -33.0F, 6.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(4, 55).func_228303_a_(9.0F, -33.0F, 11.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            body.func_78784_a(86, 52).func_228303_a_(9.0F, -34.0F, 15.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(58, 77).func_228303_a_(-9.0F, -34.0F, 15.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(58, 85).func_228303_a_(9.0F, -34.0F, 20.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(10, 54).func_228303_a_(9.0F, -34.0F, 22.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(10, 50).func_228303_a_(-9.0F, -34.0F, 22.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(10, 46).func_228303_a_(-9.0F, -34.0F, 27.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(8, 51).func_228303_a_(9.0F, -34.0F, 27.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(8, 46).func_228303_a_(9.0F, -35.0F, 31.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(26, 10).func_228303_a_(9.0F, -35.0F, 36.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(24, 0).func_228303_a_(9.0F, -33.0F, 40.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(22, 0).func_228303_a_(9.0F, -33.0F, 45.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(18, 0).func_228303_a_(8.0F, -31.0F, 50.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(16, 14).func_228303_a_(8.0F, -31.0F, 55.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(14, 14).func_228303_a_(-8.0F, -31.0F, 55.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(6, 0).func_228303_a_(-8.0F, -31.0F, 50.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(20, 0).func_228303_a_(-8.0F, -33.0F, 45.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(18, 14).func_228303_a_(-8.0F, -33.0F, 40.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(26, 5).func_228303_a_(-9.0F, -35.0F, 36.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(26, 0).func_228303_a_(-9.0F, -35.0F, 31.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            body.func_78784_a(58, 81).func_228303_a_(-9.0F, -34.0F, 20.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
            body.func_78784_a(0, 55).func_228303_a_(-9.0F, -33.0F, 11.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            // cube_r3 and cube_r4 both start at (0, -2, 0) under body, so their boxes are
            // positioned relative to that point rather than to body's own origin.
            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -2.0F, 0.0F);
            body.func_78792_a(cube_r3);
            // Only the third rotation value is set; cube_r4 below uses a value of the opposite
            // sign and twice the size (0.0873 against -0.0436).
            setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0436F);
            cube_r3.func_78784_a(60, 50).func_228303_a_(4.0F, -23.0F, 85.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r3.func_78784_a(60, 56).func_228303_a_(4.0F, -23.0F, 91.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -2.0F, 0.0F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
            // Paired with cube_r3's boxes at the same third coordinates 85 and 91; the first
            // coordinates differ (-18 against 4, -17 against 4).
            cube_r4.func_78784_a(60, 47).func_228303_a_(-18.0F, -23.0F, 85.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r4.func_78784_a(60, 53).func_228303_a_(-17.0F, -23.0F, 91.0F, 11.0F, 1.0F, 2.0F, 0.0F, false);
            // Legs are built as separate root parts, not children of body, so func_225598_a_ must
            // draw each one itself and func_225597_a_ can rotate each alone.
            frontleg1 = new ModelRenderer(this);
            // The two front legs share 10 and -7 and differ only in the sign of the first value,
            // 12 against -12.
            frontleg1.func_78793_a(12.0F, 10.0F, -7.0F);
            frontleg1.func_78784_a(88, 144).func_228303_a_(-3.0F, 2.0F, -3.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
            frontleg2 = new ModelRenderer(this);
            frontleg2.func_78793_a(-12.0F, 10.0F, -7.0F);
            // Box offset is -1 here against -3 on frontleg1, with the same sizes.
            frontleg2.func_78784_a(68, 144).func_228303_a_(-1.0F, 2.0F, -3.0F, 4.0F, 12.0F, 6.0F, 0.0F, false);
            backleg1 = new ModelRenderer(this);
            // Back legs mirror the same way at plus and minus 10, with 9.5 and 20.25 shared.
            backleg1.func_78793_a(10.0F, 9.5F, 20.25F);
            // Each back leg has two boxes: one at second coordinate -3.5 and a narrower one
            // starting at 6.5 below it.
            backleg1.func_78784_a(139, 135).func_228303_a_(-3.0F, -3.5F, -4.25F, 6.0F, 10.0F, 9.0F, 0.0F, false);
            backleg1.func_78784_a(108, 144).func_228303_a_(-2.0F, 6.5F, -3.25F, 4.0F, 8.0F, 6.0F, 0.0F, false);
            backleg2 = new ModelRenderer(this);
            backleg2.func_78793_a(-10.0F, 9.5F, 20.25F);
            backleg2.func_78784_a(137, 15).func_228303_a_(-3.0F, -3.5F, -4.25F, 6.0F, 10.0F, 9.0F, 0.0F, false);
            backleg2.func_78784_a(0, 15).func_228303_a_(-2.0F, 6.5F, -3.25F, 4.0F, 8.0F, 6.0F, 0.0F, false);
        }

        /**
         * Only the matrix stack, buffer, light and overlay go to each part; the red, green, blue
         * and alpha arguments are not passed on.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            frontleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into three fields of the given part; func_225597_a_ writes the first
         * of them, field_78795_f, straight into the legs without this helper.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets only leg rotations. entity, ageInTicks, netHeadYaw and headPitch are unused, so the
         * head never turns with the look direction.
         */
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // Same input as frontleg2 plus Math.PI, which puts the two front legs half a cycle
            // apart; with limbSwingAmount 0 both become 0.
            frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The 0.6662F factor makes the front legs move through their cycle at a different rate
            // of limbSwing than the back legs, which use 1F.
            frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // Each result is scaled by limbSwingAmount, so a value of 0 stops all four legs at 0.
            backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
            // Same expression as backleg2 without the -1f, so backleg1 is always the exact
            // negative of backleg2; e.g. if the call returns 0.5 with amount 1, backleg1 gets 0.5
            // and backleg2 gets -0.5.
            backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }
    }
}
