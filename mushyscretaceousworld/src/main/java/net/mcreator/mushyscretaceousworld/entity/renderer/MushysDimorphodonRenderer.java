/*
 * Registers a client-side renderer for the dimorphodon entity and defines the entity's box model.
 * When the model registry event fires, the handler binds the entity type to a MobRenderer factory
 * that pairs a new Modeldimorphodon with a fixed texture. The model builds its part tree once in
 * its constructor. Each frame, the pose method sets head and wing angles from the entity's look
 * and movement values, then the render method draws the four root parts, which carry their
 * children with them.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysDimorphodonEntity;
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
public class MushysDimorphodonRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once per render manager, so each renderer it creates gets its own
			// model instance. The 0.5f argument is the shadow radius MobRenderer draws under the
			// mob.
			RenderingRegistry.registerEntityRenderingHandler(MushysDimorphodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldimorphodon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture is given in namespace:path form, and its layout must
							// match the 32 by 32 sheet declared in the model.
							return new ResourceLocation("mushys_cretaceous_world:textures/dimorphodon.png");
						}
					});
		}
	}

	public static class Modeldimorphodon extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer wingleft;
		private final ModelRenderer wingright;

		public Modeldimorphodon() {
			// Sets the texture sheet to 32 by 32; every texture offset passed below is a position
			// on this sheet.
			field_78090_t = 32;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -0.031F, -4.0165F);
			head.func_78784_a(12, 11).func_228303_a_(-2.0F, -1.969F, -3.9835F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(6, 20).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// This pivot is the exact negative of head's, so the two sum to (0, 24, 0), the same
			// point as body's pivot. The box at y -24 therefore lands back beside the head, and
			// the 0.0873 rad tilt (about 5 degrees) turns it about that shared point.
			cube_r1.func_78793_a(0.0F, 24.031F, 4.0165F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-2.0F, -24.0F, -6.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 8).func_228303_a_(-2.0F, -26.0F, -3.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(12, 17).func_228303_a_(-1.0F, -25.0F, -1.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			// A size of 0 on one axis makes a flat plane; these thin rear pieces and the wing
			// sheets below use it.
			body.func_78784_a(17, 17).func_228303_a_(-0.475F, -24.0F, 3.0F, 1.0F, 0.0F, 3.0F, 0.0F, false);
			body.func_78784_a(11, 10).func_228303_a_(-1.475F, -24.0F, 6.0F, 3.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(11, 11).func_228303_a_(-0.475F, -24.0F, 7.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 20).func_228303_a_(-1.0F, -25.0F, -4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r2);
			// Both of body's children have a zero pivot, so their small tilts of -0.0436 and
			// 0.3054 rad swing their boxes about body's pivot point.
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 9).func_228303_a_(-1.0F, -27.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 7).func_228303_a_(-1.0F, -27.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 7).func_228303_a_(1.0F, -27.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(2, 9).func_228303_a_(1.0F, -27.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 14).func_228303_a_(-1.0F, -22.0F, 8.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(2, 14).func_228303_a_(1.0F, -22.0F, 8.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);

			wingleft = new ModelRenderer(this);
			wingleft.func_78793_a(1.0F, -0.875F, -1.0F);
			// The left wing's boxes run from x 1 to 12, and the right wing mirrors them from -12
			// to -1. Each pivot therefore sits at the wing's inner edge, and a z rotation flaps
			// the wing about it.
			wingleft.func_78784_a(0, 2).func_228303_a_(1.0F, -0.125F, -2.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			wingleft.func_78784_a(0, 5).func_228303_a_(1.0F, -0.125F, -1.0F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			wingleft.func_78784_a(0, 7).func_228303_a_(1.0F, -0.125F, 0.0F, 10.0F, 0.0F, 1.0F, 0.0F, false);
			wingleft.func_78784_a(11, 9).func_228303_a_(1.0F, -0.125F, 1.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);

			wingright = new ModelRenderer(this);
			wingright.func_78793_a(-1.0F, -0.875F, -1.0F);
			wingright.func_78784_a(0, 0).func_228303_a_(-12.0F, -0.125F, -2.0F, 11.0F, 1.0F, 1.0F, 0.0F, false);
			wingright.func_78784_a(0, 4).func_228303_a_(-12.0F, -0.125F, -1.0F, 11.0F, 0.0F, 1.0F, 0.0F, false);
			wingright.func_78784_a(0, 6).func_228303_a_(-11.0F, -0.125F, 0.0F, 10.0F, 0.0F, 1.0F, 0.0F, false);
			wingright.func_78784_a(11, 8).func_228303_a_(-9.0F, -0.125F, 1.0F, 8.0F, 0.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here: cube_r1 renders with head, and cube_r2 and cube_r3
			// render with body.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingleft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			wingright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles in radians, replacing earlier values; here it is called only
		 * from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π flips the cosine's sign, so the wings swing in opposite phase. At limbSwing = 0 and
			// limbSwingAmount = 1, the right wing gets -1 and the left gets 1. With limbSwingAmount = 0 both stay at 0.
			this.wingright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At a limbSwing of about 2.358 the cosine's argument is near π/2, so both wings
			// return to level whatever limbSwingAmount is.
			this.wingleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
