/*
 * Supplies the client-side renderer and model for MushysIguanodonEntity, in the same shape as the
 * guanlong renderer. registerModels gives RenderingRegistry a factory for a MobRenderer wrapping a
 * fresh Modeliguanodon, and the renderer returns one fixed texture location for every entity.
 * Modeliguanodon builds its six-parent tree once. func_225597_a_ rewrites only the head and four
 * leg angles on each call, and func_225598_a_ passes the six parents to func_228308_a_.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysIguanodonEntity;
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
public class MushysIguanodonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushysIguanodonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeliguanodon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushys_cretaceous_world:textures/dwarfrhabdodon.png");
					}
				};
			});
		}
	}

/**
 * Most of the torso is boxes placed directly on body. cube_r1 to cube_r4 are the only children,
 * one each under head, body, backleg1 and backleg2.
 */
public static class Modeliguanodon extends EntityModel<Entity> {
	private final ModelRenderer head;
	private final ModelRenderer cube_r1;
	private final ModelRenderer body;
	private final ModelRenderer cube_r2;
	private final ModelRenderer frontleg1;
	private final ModelRenderer frontleg2;
	private final ModelRenderer backleg1;
	private final ModelRenderer cube_r3;
	private final ModelRenderer backleg2;
	private final ModelRenderer cube_r4;

	public Modeliguanodon() {
		field_78090_t = 128;
		field_78089_u = 128;

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, 9.7192F, -21.7555F);
		

		cube_r1 = new ModelRenderer(this);
		// head plus cube_r1 sums to (0, 24, 0), matching body: 9.7192 + 14.2808 = 24 and -21.7555
		// + 21.7555 = 0. The 0.0873 tilt (about 5 degrees) sits on cube_r1, so the head angles
		// written each call leave it alone.
		cube_r1.func_78793_a(0.0F, 14.2808F, 21.7555F);
		head.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
		cube_r1.func_78784_a(23, 56).func_228303_a_(-3.0F, -18.475F, -29.0F, 6.0F, 6.0F, 9.0F, 0.0F, false);

		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		// From -8 on, each box's third value is the previous box's third value plus its sixth: -8
		// + 17 = 9, 9 + 12 = 21, 21 + 11 = 32.
		body.func_78784_a(0, 0).func_228303_a_(-6.0F, -19.0F, -8.0F, 12.0F, 11.0F, 17.0F, 0.0F, false);
		body.func_78784_a(0, 47).func_228303_a_(-3.0F, -17.0F, -22.0F, 6.0F, 7.0F, 10.0F, 0.0F, false);
		body.func_78784_a(0, 28).func_228303_a_(-5.0F, -18.0F, 9.0F, 10.0F, 7.0F, 12.0F, 0.0F, false);
		body.func_78784_a(41, 0).func_228303_a_(-4.0F, -18.0F, 21.0F, 8.0F, 6.0F, 11.0F, 0.0F, false);
		body.func_78784_a(48, 18).func_228303_a_(-3.0F, -18.0F, 32.0F, 6.0F, 5.0F, 10.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
		body.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
		cube_r2.func_78784_a(36, 39).func_228303_a_(-6.0F, -18.8F, -12.0F, 12.0F, 9.0F, 8.0F, 0.0F, false);

		frontleg1 = new ModelRenderer(this);
		frontleg1.func_78793_a(5.25F, 14.75F, -5.0F);
		frontleg1.func_78784_a(68, 33).func_228303_a_(-0.25F, -0.75F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
		frontleg1.func_78784_a(10, 1).func_228303_a_(-1.25F, 7.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		frontleg2 = new ModelRenderer(this);
		// frontleg2 mirrors frontleg1 across x. Its box spanning -1.75 to 0.25 reflects
		// frontleg1's -0.25 to 1.75, and its box at 0.25 to 1.25 reflects -1.25 to -0.25.
		frontleg2.func_78793_a(-5.25F, 14.75F, -5.0F);
		frontleg2.func_78784_a(0, 0).func_228303_a_(-1.75F, -0.75F, -2.0F, 2.0F, 10.0F, 3.0F, 0.0F, false);
		frontleg2.func_78784_a(7, 0).func_228303_a_(0.25F, 7.25F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

		backleg1 = new ModelRenderer(this);
		backleg1.func_78793_a(4.5F, 12.8951F, 4.1904F);
		backleg1.func_78784_a(0, 64).func_228303_a_(-0.5F, -1.8951F, -3.1904F, 3.0F, 6.0F, 7.0F, 0.0F, false);
		backleg1.func_78784_a(22, 47).func_228303_a_(-0.5F, 6.1049F, -1.1904F, 3.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-4.5F, 11.1049F, -4.1904F);
		backleg1.func_78792_a(cube_r3);
		// 0.5236 is about 30 degrees and is never overwritten, since func_225597_a_ writes
		// backleg1's angle but not cube_r3's.
		setRotationAngle(cube_r3, 0.5236F, 0.0F, 0.0F);
		cube_r3.func_78784_a(68, 0).func_228303_a_(4.0F, -5.75F, 4.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

		backleg2 = new ModelRenderer(this);
		backleg2.func_78793_a(-4.5F, 12.8951F, 4.1904F);
		backleg2.func_78784_a(53, 56).func_228303_a_(-2.5F, -1.8951F, -3.1904F, 3.0F, 6.0F, 7.0F, 0.0F, false);
		backleg2.func_78784_a(0, 28).func_228303_a_(-2.5F, 6.1049F, -1.1904F, 3.0F, 5.0F, 3.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		// backleg1 plus cube_r3 sums to (0, 24, 0). Because cube_r4's first value is -6.5 against
		// backleg2's -4.5, backleg2 plus cube_r4 sums to (-11, 24, 0).
		cube_r4.func_78793_a(-6.5F, 11.1049F, -4.1904F);
		backleg2.func_78792_a(cube_r4);
		setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
		cube_r4.func_78784_a(32, 28).func_228303_a_(4.0F, -5.75F, 4.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
	}

	@Override
	public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Same conversion as the guanlong: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		this.frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Back legs swing opposite each other at rate 1, so they drift in and out of step with the
		// front pair. limbSwingAmount = 0 leaves all four legs at 0.
		this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		// The -1f factor makes backleg1 the exact negation of backleg2 for every input: if
		// backleg2 gets 0.3, backleg1 gets -0.3.
		this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		// body and cube_r2 get no writes in func_225597_a_, so they draw with the angles set at
		// construction.
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		frontleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The constructor calls this only for cube_r1 to cube_r4.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
}
