/*
 * Supplies the client-side look of MushysStegosaurusEntity. A registration handler ties the entity
 * type to a MobRenderer that always uses one fixed texture and builds a new Modelstegosaurus each
 * time the factory runs. Modelstegosaurus builds all of its parts once in the constructor.
 * func_225597_a_ writes pose angles into head and the four legs from the movement arguments, and
 * func_225598_a_ draws the six top-level parts. Both methods use the same ModelRenderer fields, so
 * each draw shows the angles from the latest func_225597_a_ call, or the values the constructor
 * left if that call has not run yet.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysStegosaurusEntity;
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
public class MushysStegosaurusRenderer {
    /**
     * Holds no state. registerModels is an instance method, so it runs only after an instance of
     * this handler has been registered on the event bus that posts ModelRegistryEvent.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //Parameters are (EntityType type, IRenderFactory renderFactory)
            RenderingRegistry.registerEntityRenderingHandler(MushysStegosaurusEntity.entity, renderManager -> {
                // 0.5f is the shadow size passed to MobRenderer; the anonymous subclass overrides
                // only the texture lookup.
                return new MobRenderer(renderManager, new Modelstegosaurus(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity of this type gets this single texture, whatever its state.
                        return new ResourceLocation("mushys_cretaceous_world:textures/stegosaurus.png");
                    }
                };
            });
        }
    }

    /**
     * Within this class, only func_225597_a_ changes any part after construction, and only the
     * rotation fields of head and the four legs.
     */
    public static class Modelstegosaurus extends EntityModel<Entity> {
        private final ModelRenderer head;
        /**
         * func_225598_a_ never names cube_r1 to cube_r4; they are handed to head or body in the
         * constructor instead.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer body;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer frontleg1;
        private final ModelRenderer frontleg2;
        private final ModelRenderer backleg1;
        private final ModelRenderer backleg2;

        public Modelstegosaurus() {
            field_78090_t = 256;
            field_78089_u = 256;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, 10.5345F, -15.1691F);


            cube_r1 = new ModelRenderer(this);
            // The values here added to head's give 0, 24 and 0 (10.5345 + 13.4655 = 24, -15.1691 +
            // 15.1691 = 0), the same three values body receives.
            cube_r1.func_78793_a(0.0F, 13.4655F, 15.1691F);
            head.func_78792_a(cube_r1);
            // 0.1309F radians is 7.5 degrees (0.1309 × 180 / π ≈ 7.5); cube_r2 uses the same tilt
            // on the same axis.
            setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
            cube_r1.func_78784_a(45, 91).func_228303_a_(-5.0F, -18.0F, -24.0F, 10.0F, 8.0F, 11.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            // From the second call on, the first seven boxes form a chain along the third
            // coordinate: each starts where the previous one ends (11+17=28, 28+16=44, up to
            // 82+6=88). Their widths shrink by 2 from 20 down to 10 and stay centred; for example
            // -9.0F plus 18.0F ends at 9.0F. The first box runs from -8 to 14 and overlaps the
            // second, which starts at 11.
            body.func_78784_a(0, 0).func_228303_a_(-8.0F, -24.0F, -8.0F, 16.0F, 17.0F, 22.0F, 0.0F, false);
            body.func_78784_a(0, 39).func_228303_a_(-10.0F, -27.0F, 11.0F, 20.0F, 20.0F, 17.0F, 0.0F, false);
            body.func_78784_a(60, 23).func_228303_a_(-9.0F, -27.0F, 28.0F, 18.0F, 16.0F, 16.0F, 0.0F, false);
            body.func_78784_a(60, 62).func_228303_a_(-8.0F, -27.0F, 44.0F, 16.0F, 15.0F, 14.0F, 0.0F, false);
            body.func_78784_a(0, 76).func_228303_a_(-7.0F, -27.0F, 58.0F, 14.0F, 12.0F, 14.0F, 0.0F, false);
            body.func_78784_a(54, 0).func_228303_a_(-6.0F, -27.0F, 72.0F, 12.0F, 10.0F, 10.0F, 0.0F, false);
            body.func_78784_a(98, 0).func_228303_a_(-5.0F, -27.0F, 82.0F, 10.0F, 8.0F, 6.0F, 0.0F, false);
            // Every call from here to the end of body's list passes 0.0F as its fourth argument.
            // Calls mostly come in pairs at x = 7 and x = -7 with the same other coordinates; near
            // the tail some pairs use 6 and -5 instead.
            body.func_78784_a(66, 108).func_228303_a_(7.0F, -28.0F, -3.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(6, 48).func_228303_a_(7.0F, -29.0F, 4.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
            body.func_78784_a(25, 99).func_228303_a_(7.0F, -33.0F, 13.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(19, 99).func_228303_a_(-7.0F, -33.0F, 13.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(0, 99).func_228303_a_(-7.0F, -34.0F, 22.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(94, 0).func_228303_a_(-7.0F, -34.0F, 31.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
            body.func_78784_a(18, 7).func_228303_a_(7.0F, -34.0F, 31.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
            body.func_78784_a(18, 0).func_228303_a_(7.0F, -34.0F, 36.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
            body.func_78784_a(60, 0).func_228303_a_(-7.0F, -34.0F, 36.0F, 0.0F, 7.0F, 2.0F, 0.0F, false);
            body.func_78784_a(88, 88).func_228303_a_(7.0F, -34.0F, 22.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(82, 88).func_228303_a_(7.0F, -34.0F, 47.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(88, 0).func_228303_a_(6.0F, -33.0F, 56.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(54, 80).func_228303_a_(-5.0F, -33.0F, 56.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(54, 73).func_228303_a_(-5.0F, -32.0F, 66.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(54, 0).func_228303_a_(6.0F, -32.0F, 66.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(76, 88).func_228303_a_(-7.0F, -34.0F, 47.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(0, 48).func_228303_a_(-7.0F, -29.0F, 4.0F, 0.0F, 5.0F, 3.0F, 0.0F, false);
            body.func_78784_a(62, 108).func_228303_a_(-7.0F, -28.0F, -3.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(4, 18).func_228303_a_(7.0F, -26.0F, -5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(14, 0).func_228303_a_(-7.0F, -26.0F, -5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 0).func_228303_a_(-7.0F, -26.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 18).func_228303_a_(7.0F, -26.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
            body.func_78784_a(102, 12).func_228303_a_(7.0F, -27.0F, 2.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(88, 18).func_228303_a_(-7.0F, -27.0F, 2.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(84, 18).func_228303_a_(-7.0F, -27.0F, 7.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(98, 12).func_228303_a_(7.0F, -27.0F, 7.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(80, 18).func_228303_a_(7.0F, -30.0F, 11.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(76, 18).func_228303_a_(-7.0F, -30.0F, 11.0F, 0.0F, 3.0F, 2.0F, 0.0F, false);
            body.func_78784_a(58, 108).func_228303_a_(7.0F, -31.0F, 16.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(39, 100).func_228303_a_(7.0F, -31.0F, 45.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(31, 100).func_228303_a_(-7.0F, -31.0F, 45.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(98, 0).func_228303_a_(-7.0F, -31.0F, 50.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(35, 100).func_228303_a_(7.0F, -31.0F, 50.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(80, 96).func_228303_a_(6.0F, -31.0F, 54.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(76, 96).func_228303_a_(-5.0F, -31.0F, 54.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(10, 74).func_228303_a_(-5.0F, -31.0F, 59.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(10, 37).func_228303_a_(-5.0F, -30.0F, 64.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(14, 8).func_228303_a_(6.0F, -30.0F, 64.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 37).func_228303_a_(-5.0F, -30.0F, 69.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 8).func_228303_a_(6.0F, -30.0F, 69.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(0, 74).func_228303_a_(6.0F, -31.0F, 59.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(108, 53).func_228303_a_(-7.0F, -31.0F, 16.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(106, 70).func_228303_a_(-7.0F, -31.0F, 20.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(104, 53).func_228303_a_(-7.0F, -31.0F, 29.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(39, 104).func_228303_a_(-7.0F, -31.0F, 38.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(35, 104).func_228303_a_(7.0F, -31.0F, 38.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(31, 104).func_228303_a_(7.0F, -31.0F, 29.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            // The tallest pair, 12 high against 2 to 7 for the others, sits at the same third
            // coordinate, 33, on both sides.
            body.func_78784_a(48, 73).func_228303_a_(-7.0F, -37.0F, 33.0F, 0.0F, 12.0F, 3.0F, 0.0F, false);
            body.func_78784_a(42, 73).func_228303_a_(7.0F, -37.0F, 33.0F, 0.0F, 12.0F, 3.0F, 0.0F, false);
            body.func_78784_a(106, 57).func_228303_a_(7.0F, -31.0F, 20.0F, 0.0F, 4.0F, 2.0F, 0.0F, false);
            body.func_78784_a(12, 49).func_228303_a_(-7.0F, -32.0F, 25.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);
            body.func_78784_a(18, 14).func_228303_a_(7.0F, -32.0F, 25.0F, 0.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            // All three of cube_r2 to cube_r4 get 0, 0, 0 and are handed to body. Only their tilts
            // set them apart from body's own boxes.
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(87, 91).func_228303_a_(-5.0F, -19.0F, -13.0F, 10.0F, 8.0F, 9.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 mirror each other. They have opposite tilts of ±0.1309F on the
            // third axis, and their boxes span -20 to -8 against 8 to 20. In each, the second box
            // sits 2 closer to the middle (-18 to -6 and 6 to 18).
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
            cube_r3.func_78784_a(84, 108).func_228303_a_(-20.0F, -24.0F, 73.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r3.func_78784_a(28, 110).func_228303_a_(-18.0F, -24.0F, 78.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
            cube_r4.func_78784_a(74, 55).func_228303_a_(8.0F, -24.0F, 73.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r4.func_78784_a(95, 17).func_228303_a_(6.0F, -24.0F, 78.0F, 12.0F, 3.0F, 3.0F, 0.0F, false);

            frontleg1 = new ModelRenderer(this);
            // frontleg1 and frontleg2 mirror each other: 6.5 against -6.5, with boxes 3 wide
            // spanning -0.5 to 2.5 and -2.5 to 0.5.
            frontleg1.func_78793_a(6.5F, 17.0F, -4.0F);
            frontleg1.func_78784_a(0, 76).func_228303_a_(-0.5F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

            frontleg2 = new ModelRenderer(this);
            frontleg2.func_78793_a(-6.5F, 17.0F, -4.0F);
            frontleg2.func_78784_a(0, 39).func_228303_a_(-2.5F, -1.0F, -2.0F, 3.0F, 8.0F, 4.0F, 0.0F, false);

            backleg1 = new ModelRenderer(this);
            // The back legs mirror each other the same way (7.5 and -7.5; -1.5 to 3.5 against -3.5
            // to 1.5). Each stacks two boxes: the first runs from -3.5 to 4.5 (-3.5 + 8), and the
            // second starts at 4.5.
            backleg1.func_78793_a(7.5F, 13.5F, 20.25F);
            backleg1.func_78784_a(106, 55).func_228303_a_(-1.5F, -3.5F, -5.25F, 5.0F, 8.0F, 9.0F, 0.0F, false);
            backleg1.func_78784_a(0, 10).func_228303_a_(-1.5F, 4.5F, -1.25F, 5.0F, 6.0F, 4.0F, 0.0F, false);

            backleg2 = new ModelRenderer(this);
            backleg2.func_78793_a(-7.5F, 13.5F, 20.25F);
            backleg2.func_78784_a(0, 102).func_228303_a_(-3.5F, -3.5F, -5.25F, 5.0F, 8.0F, 9.0F, 0.0F, false);
            backleg2.func_78784_a(0, 0).func_228303_a_(-3.5F, 4.5F, -1.25F, 5.0F, 6.0F, 4.0F, 0.0F, false);
        }

        /**
         * Each part is drawn with the angles currently stored on it, so func_225597_a_ must run
         * before this for the pose to follow the entity.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            frontleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Copies the three values straight into the part with no conversion. Callers therefore
         * pass radians, as the constructor's 0.1309F tilts do.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f= x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
            // ≈ 1.5708. Nothing clamps the result, so the head turns as far as the caller's angles
            // go.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Every leg angle is multiplied by limbSwingAmount, so when it is 0 all four legs sit
            // at 0 whatever limbSwing is. frontleg2 uses the same expression as frontleg1 with π
            // added inside the argument to func_76134_b, and both front legs scale limbSwing by
            // 0.6662F.
            this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            // The back legs scale limbSwing by 1.0F, and the 1.0F factors change nothing. backleg1
            // always receives backleg2's value times -1, so the two hold equal and opposite
            // angles: a shared term of 0.4 puts backleg2 at 0.4 and backleg1 at -0.4.
            this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        }
    }
}
