/*
 * Registers a client-side renderer for MushysScorpiosRexEntity and defines the box model it draws.
 * When a ModelRegistryEvent reaches registerModels, a factory is handed to RenderingRegistry that
 * wraps a new Modelscorpiosrex in a MobRenderer tied to one fixed texture. The model's constructor
 * builds every part once: six top-level parts (head, body, arm1, arm2, leg1, leg2) and thirty
 * cube_r children, each attached to exactly one parent and given a fixed angle through
 * setRotationAngle. Afterwards only func_225597_a_ changes anything, writing head and leg angles
 * from the look and movement inputs. Those values stay on the parts for func_225598_a_, which
 * draws the six top-level parts.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysScorpiosRexEntity;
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
 * Client-only, because everything here builds renderers, model parts and vertex output, which
 * exist only for drawing.
 */
@OnlyIn(Dist.CLIENT)
public class MushysScorpiosRexRenderer {

    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda is a factory: each call receives renderManager and builds a fresh
            // MobRenderer around a fresh Modelscorpiosrex, so no model parts are shared between
            // renderer instances. The 0.5f is the MobRenderer constructor's shadow size.
            RenderingRegistry.registerEntityRenderingHandler(MushysScorpiosRexEntity.entity, renderManager -> new MobRenderer(renderManager, new Modelscorpiosrex(), 0.5f) {

                // Returns the same texture for every entity, and the entity argument is never
                // read, so every scorpios rex looks the same whatever its state.
                @Override

                public ResourceLocation func_110775_a(Entity entity) {

                    // ResourceLocation splits this string at the colon into a namespace and a path
                    // inside it, so moving or renaming the image means changing this literal to
                    // match.
                    return new ResourceLocation("mushys_cretaceous_world:textures/scorpiosrex.png");

                }

            });

        }
    }

    /**
     * Box model whose layout is fixed: every part is a final field filled once in the constructor.
     * It is typed to plain Entity, so the animation method gets no entity-specific data, and it
     * does not read its entity argument.
     */
    public static class Modelscorpiosrex extends EntityModel<Entity> {
        /**
         * Only the six fields not named cube_r are passed to func_228308_a_. Each cube_rN is
         * reached only because the constructor passes it to one parent's func_78792_a, so a new
         * part added without that call is never drawn.
         */
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer body;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        private final ModelRenderer arm1;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer arm2;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer leg1;
        private final ModelRenderer cube_r23;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer leg2;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer cube_r30;

        public Modelscorpiosrex() {
            // Both are set to 128 before any part is built from this model. Every func_78784_a
            // offset in this constructor stays below that: the largest first value is 80 and the
            // largest second value is 81.
            field_78090_t = 128;
            field_78089_u = 128;

            // Every part follows one pattern: created from this model, given three position values
            // with func_78793_a, then given boxes through func_78784_a(u, v) chained to
            // func_228303_a_. All func_228303_a_ calls here end with 0.0F and false.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -3.2836F, -17.4838F);
            head.func_78784_a(71, 35).func_228303_a_(-3.0F, -1.7164F, -2.5162F, 6.0F, 4.0F, 3.0F, 0.0F, false);
            head.func_78784_a(69, 9).func_228303_a_(-3.0F, -1.7164F, -9.5162F, 6.0F, 4.0F, 3.0F, 0.0F, false);
            head.func_78784_a(58, 25).func_228303_a_(-3.0F, -2.7164F, -7.5162F, 6.0F, 5.0F, 5.0F, 0.0F, false);
            head.func_78784_a(75, 22).func_228303_a_(-3.0F, 2.2836F, -3.5162F, 6.0F, 1.0F, 3.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            // All four head children use (0, 27.2836, 17.4838), which is body's (0, 24, 0) minus
            // head's own (0, -3.2836, -17.4838): 24 - (-3.2836) = 27.2836 and 0 - (-17.4838) =
            // 17.4838. Changing head's position values without updating these four children shifts
            // the children relative to body.
            cube_r1.func_78793_a(0.0F, 27.2836F, 17.4838F);
            head.func_78792_a(cube_r1);
            // setRotationAngle only writes three fields on the part, so calling it before or after
            // attaching the child or adding its boxes gives the same result.
            setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
            cube_r1.func_78784_a(56, 41).func_228303_a_(-2.0F, -26.0F, -22.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
            cube_r1.func_78784_a(20, 55).func_228303_a_(-3.0F, -27.0F, -23.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 27.2836F, 17.4838F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.3927F, 0.0F, 0.0F);
            // These boxes come in pairs at x = 2 and x = -2 with otherwise identical numbers, so
            // an edit to one side needs the matching edit on the other.
            cube_r2.func_78784_a(4, 0).func_228303_a_(2.0F, -21.0F, -27.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 9).func_228303_a_(-2.0F, -21.0F, -27.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(10, 0).func_228303_a_(-2.0F, -22.0F, -29.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(11, 9).func_228303_a_(2.0F, -22.0F, -29.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 27.2836F, 17.4838F);
            head.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
            cube_r3.func_78784_a(58, 35).func_228303_a_(-3.0F, -31.0F, -25.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 27.2836F, 17.4838F);
            head.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
            cube_r4.func_78784_a(75, 26).func_228303_a_(-3.0F, -28.0F, -23.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

            body = new ModelRenderer(this);
            // body's children cube_r5 to cube_r14 all use (0, 0, 0), so they sit on body's own (0,
            // 24, 0) and differ from body only by their fixed angle.
            body.func_78793_a(0.0F, 24.0F, 0.0F);
            body.func_78784_a(39, 13).func_228303_a_(-4.0F, -11.0F, 31.0F, 9.0F, 0.0F, 1.0F, 0.0F, false);
            body.func_78784_a(39, 12).func_228303_a_(-5.0F, -11.0F, 29.0F, 10.0F, 0.0F, 1.0F, 0.0F, false);
            body.func_78784_a(39, 15).func_228303_a_(-4.0F, -11.0F, 33.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);
            body.func_78784_a(39, 14).func_228303_a_(-4.0F, -11.0F, 35.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
            cube_r5.func_78784_a(4, 3).func_228303_a_(-1.0F, -26.0F, -20.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(10, 3).func_228303_a_(1.0F, -26.0F, -20.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
            cube_r5.func_78784_a(80, 29).func_228303_a_(-1.0F, -17.0F, 35.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(36, 64).func_228303_a_(-2.0F, -17.0F, 33.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r5.func_78784_a(0, 10).func_228303_a_(-2.0F, -17.0F, 30.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(59, 72).func_228303_a_(-3.0F, -18.0F, 27.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r5.func_78784_a(20, 64).func_228303_a_(-3.0F, -25.0F, -17.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r6);
            // cube_r6 and cube_r14 carry the same angle, -0.3491, but are separate parts, so
            // changing one part's angle leaves the other part's boxes where they were.
            setRotationAngle(cube_r6, -0.3491F, 0.0F, 0.0F);
            cube_r6.func_78784_a(0, 25).func_228303_a_(-4.0F, -17.0F, -14.0F, 8.0F, 2.0F, 17.0F, 0.0F, false);
            cube_r6.func_78784_a(33, 25).func_228303_a_(-3.0F, -26.0F, -8.0F, 6.0F, 3.0F, 13.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r7);
            // cube_r7 and cube_r8 are mirror pairs: the first angle is equal, the second and third
            // are negated (0.0552 and 0.4331 against -0.0552 and -0.4331), and box x values are
            // negated at matching z, e.g. -4 against 4 at z = 28.
            setRotationAngle(cube_r7, -0.1188F, 0.0552F, 0.4331F);
            cube_r7.func_78784_a(13, 9).func_228303_a_(-5.0F, -18.0F, 34.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(0, 24).func_228303_a_(-5.0F, -18.0F, 32.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(2, 0).func_228303_a_(-4.0F, -20.0F, 28.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r7.func_78784_a(2, 24).func_228303_a_(-5.0F, -18.0F, 30.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.1188F, -0.0552F, -0.4331F);
            cube_r8.func_78784_a(0, 0).func_228303_a_(4.0F, -20.0F, 28.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(12, 0).func_228303_a_(5.0F, -18.0F, 34.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(14, 0).func_228303_a_(5.0F, -18.0F, 32.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r8.func_78784_a(14, 12).func_228303_a_(5.0F, -18.0F, 30.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
            cube_r9.func_78784_a(37, 73).func_228303_a_(-3.0F, -19.0F, 24.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);
            cube_r9.func_78784_a(18, 74).func_228303_a_(-3.0F, -19.0F, 21.0F, 6.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.2618F, 0.0F, 0.0F);
            cube_r10.func_78784_a(0, 69).func_228303_a_(-3.0F, -22.0F, 18.0F, 6.0F, 6.0F, 3.0F, 0.0F, false);
            cube_r10.func_78784_a(62, 62).func_228303_a_(-3.0F, -22.0F, 14.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
            cube_r10.func_78784_a(51, 50).func_228303_a_(-4.0F, -23.0F, 9.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
            cube_r10.func_78784_a(28, 44).func_228303_a_(-5.0F, -24.0F, -16.0F, 10.0F, 7.0F, 4.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r11);
            setRotationAngle(cube_r11, -0.3054F, 0.0F, 0.0F);
            cube_r11.func_78784_a(40, 0).func_228303_a_(-5.0F, -24.0F, 6.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, -0.2182F, 0.0F, 0.0F);
            cube_r12.func_78784_a(42, 62).func_228303_a_(-2.0F, -23.0F, -23.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);

            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
            cube_r13.func_78784_a(68, 0).func_228303_a_(-4.0F, -26.0F, -14.0F, 8.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.3491F, 0.0F, 0.0F);
            cube_r14.func_78784_a(0, 44).func_228303_a_(-5.0F, -24.0F, -14.0F, 10.0F, 8.0F, 4.0F, 0.0F, false);
            cube_r14.func_78784_a(0, 0).func_228303_a_(-6.0F, -25.0F, -10.0F, 12.0F, 9.0F, 16.0F, 0.0F, false);

            // Nothing in this class changes arm1 or arm2 after the constructor, so the arms always
            // draw with the pose set here.
            arm1 = new ModelRenderer(this);
            arm1.func_78793_a(0.0F, 23.0F, 0.0F);
            arm1.func_78784_a(33, 80).func_228303_a_(4.0F, -20.0F, -5.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
            arm1.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, -0.3927F, 0.0F, 0.0F);
            cube_r15.func_78784_a(64, 79).func_228303_a_(5.0F, -6.0F, -14.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
            arm1.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.2618F, 0.0F, 0.0F);
            cube_r16.func_78784_a(13, 56).func_228303_a_(5.0F, -13.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
            arm1.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, -0.4852F, 0.0F, 0.0F);
            cube_r17.func_78784_a(56, 62).func_228303_a_(5.0F, -9.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
            arm1.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, -0.3491F, 0.0F, 0.0F);
            cube_r18.func_78784_a(40, 55).func_228303_a_(5.0F, -15.0F, -10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            arm2 = new ModelRenderer(this);
            // arm2 reuses arm1's box numbers and differs only by this first value, -11. Its box
            // starting at 4 with width 3 therefore spans -11 + 4 = -7 to -11 + 7 = -4, the
            // negative of arm1's 4 to 7.
            arm2.func_78793_a(-11.0F, 23.0F, 0.0F);
            arm2.func_78784_a(52, 79).func_228303_a_(4.0F, -20.0F, -5.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
            arm2.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, -0.3927F, 0.0F, 0.0F);
            // Child boxes start at x = 4 here but at x = 5 under arm1, so with width 2 this one
            // spans -7 to -5 after the -11 offset, matching arm1's 5 to 7 with the sign flipped.
            cube_r19.func_78784_a(9, 35).func_228303_a_(4.0F, -6.0F, -14.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
            arm2.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.2618F, 0.0F, 0.0F);
            cube_r20.func_78784_a(0, 35).func_228303_a_(4.0F, -13.0F, -7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
            arm2.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, -0.4852F, 0.0F, 0.0F);
            cube_r21.func_78784_a(24, 44).func_228303_a_(4.0F, -9.0F, -11.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
            arm2.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, -0.3491F, 0.0F, 0.0F);
            cube_r22.func_78784_a(52, 41).func_228303_a_(4.0F, -15.0F, -10.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(6.1429F, 6.6317F, 3.3501F);
            leg1.func_78784_a(78, 59).func_228303_a_(-0.1429F, 15.3683F, -4.3501F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            leg1.func_78784_a(0, 25).func_228303_a_(-1.1429F, -2.6317F, -2.3501F, 2.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            // Adding leg1's position to this child's gives 6.1429 - 3.1429 = 3, 6.6317 + 17.3683 =
            // 24 and 3.3501 - 3.3501 = 0. leg2's children sum to 24 and 0 the same way, so the leg
            // children sit on the same 24 as body, and only the x offsets differ.
            cube_r23.func_78793_a(-3.1429F, 17.3683F, -3.3501F);
            leg1.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.48F, 0.0F, 0.0F);
            cube_r23.func_78784_a(56, 12).func_228303_a_(2.0F, -14.0F, 8.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            cube_r24.func_78793_a(-3.1429F, 17.3683F, -3.3501F);
            leg1.func_78792_a(cube_r24);
            setRotationAngle(cube_r24, 0.48F, 0.0F, 0.0F);
            cube_r24.func_78784_a(72, 74).func_228303_a_(3.0F, -12.0F, 8.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
            cube_r24.func_78784_a(78, 68).func_228303_a_(3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-3.1429F, 17.3683F, -3.3501F);
            leg1.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.6981F, 0.0F, 0.0F);
            cube_r25.func_78784_a(0, 78).func_228303_a_(3.0F, -12.0F, -7.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-3.1429F, 17.3683F, -3.3501F);
            leg1.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.829F, 0.0F, 0.0F);
            cube_r26.func_78784_a(22, 81).func_228303_a_(3.0F, -5.0F, 5.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-6.1429F, 6.5399F, 3.2407F);
            leg2.func_78784_a(76, 16).func_228303_a_(-2.8571F, 15.4601F, -4.2407F, 3.0F, 2.0F, 4.0F, 0.0F, false);
            leg2.func_78784_a(0, 0).func_228303_a_(-0.8571F, -2.5399F, -2.2407F, 2.0F, 4.0F, 6.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            // Unlike cube_r28 to cube_r30, this child uses 7.1429 with a box at x = -9. That sums
            // to -6.1429 + 7.1429 = 1, so the box spans -8 to -5. cube_r28's box gives -6.1429 -
            // 5.8571 + 3 = -9 to -6. These are the negatives of leg1's 5 to 8 and 6 to 9, so the
            // two legs match despite the different numbers.
            cube_r27.func_78793_a(7.1429F, 17.4601F, -3.2407F);
            leg2.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, 0.48F, 0.0F, 0.0F);
            cube_r27.func_78784_a(0, 56).func_228303_a_(-9.0F, -14.0F, 8.0F, 3.0F, 6.0F, 7.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-5.8571F, 17.4601F, -3.2407F);
            leg2.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, 0.48F, 0.0F, 0.0F);
            cube_r28.func_78784_a(73, 44).func_228303_a_(3.0F, -12.0F, 8.0F, 3.0F, 4.0F, 5.0F, 0.0F, false);
            cube_r28.func_78784_a(77, 53).func_228303_a_(3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-5.8571F, 17.4601F, -3.2407F);
            leg2.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, -0.6981F, 0.0F, 0.0F);
            cube_r29.func_78784_a(33, 25).func_228303_a_(3.0F, -12.0F, -7.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            cube_r30.func_78793_a(-5.8571F, 17.4601F, -3.2407F);
            leg2.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, 0.829F, 0.0F, 0.0F);
            cube_r30.func_78784_a(12, 81).func_228303_a_(3.0F, -5.0F, 5.0F, 3.0F, 7.0F, 2.0F, 0.0F, false);
        }

        /**
         * Draws the six top-level parts in a fixed order, and the cube_r parts come through their
         * parents. The red, green, blue and alpha arguments are not passed on, since the
         * four-argument func_228308_a_ is used.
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
         * Replaces all three angle fields at once, discarding earlier values. The constructor
         * calls it only for cube_r parts. func_225597_a_ writes the same first two fields on head
         * and the first on each leg directly, without this method.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // This allows the HeadPitch and NetHeadYaw to work
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
            // Dividing by 180/π turns a degree value into radians: a netHeadYaw of 90 gives 90 /
            // 57.2958 ≈ 1.5708. head is never passed to setRotationAngle, so these writes replace
            // no angle set in the constructor. Each call overwrites the previous frame's values.
            head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // Both legs use the same expression except that leg1's argument is shifted by π. With
            // limbSwing 10, leg2's argument is 6.662 and leg1's is 6.662 + 3.1416 = 9.8036. The
            // result is multiplied by limbSwingAmount, so a limbSwingAmount of 0 sets both legs'
            // first angle to 0 whatever limbSwing is. Only the first angle of each leg is written.
            // Their children keep their own fixed angles.
            leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
            leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;


        }

    }
}
