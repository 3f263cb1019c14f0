/*
 * Supplies the client-side drawing for MushysLabyrinthodontiaEntity. On ModelRegistryEvent, a
 * handler binds MushysLabyrinthodontiaEntity.entity to a factory that pairs a MobRenderer with the
 * box model below. The model's constructor builds six root parts (head, body and four legs) and
 * attaches the five cube_r parts under the head and the legs. func_225598_a_ draws the roots, and
 * func_225597_a_ rewrites the four legs' field_78795_f from limbSwing and limbSwingAmount.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysLabyrinthodontiaEntity;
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
public class MushysLabyrinthodontiaRenderer {
	/**
	 * registerModels is an instance method, so the event only reaches it if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new anonymous MobRenderer with its own
			// Modellabyrinthodontia, and 0.5f is passed as the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MushysLabyrinthodontiaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellabyrinthodontia(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mushys_cretaceous_world:textures/labyrinthodontia.png");
					}
				};
			});
		}
	}
	/**
	 * The cube_r fields are children whose angles are fixed once in the constructor.
	 * func_225597_a_ changes only the four leg roots, never these children.
	 */
	public static class Modellabyrinthodontia extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer frontleg1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer frontleg2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer backleg1;
		private final ModelRenderer cube_r4;
		private final ModelRenderer backleg2;
		private final ModelRenderer cube_r5;
		public Modellabyrinthodontia() {
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(29, 25).func_228303_a_(-4.0F, -7.0F, -12.0F, 8.0F, 4.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 30).func_228303_a_(-3.0F, -7.0F, -17.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is attached to head first and only then given its angle and boxes. Its two
			// thin boxes span z -16.825 to -6.825, close to the -17 to -7 span of head's two boxes
			// above.
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(17, 34).func_228303_a_(-3.0F, -3.575F, -16.825F, 6.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(27, 17).func_228303_a_(-4.0F, -3.575F, -11.825F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The six body boxes chain along z from -7 to 27. The first ends at -7 + 12 = 5, and
			// the next starts at 4, overlapping it by 1. Each later box then starts where the one
			// before ends: 11, 16, 20 and 24.
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -7.0F, 8.0F, 5.0F, 12.0F, 0.0F, false);
			body.func_78784_a(0, 17).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 6.0F, 7.0F, 0.0F, false);
			body.func_78784_a(28, 0).func_228303_a_(-4.0F, -7.0F, 11.0F, 8.0F, 5.0F, 5.0F, 0.0F, false);
			body.func_78784_a(35, 36).func_228303_a_(-3.0F, -6.0F, 16.0F, 6.0F, 4.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 39).func_228303_a_(-2.0F, -5.0F, 20.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0F, 24.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
			frontleg1 = new ModelRenderer(this);
			// The box offsets cancel this pivot's fractions: -0.3686 + 20.3686 = 20 in y, and
			// -1.0792 + -3.9208 = -5 in z.
			frontleg1.func_78793_a(4.0F, 20.3686F, -3.9208F);
			frontleg1.func_78784_a(14, 44).func_228303_a_(-1.0F, -0.3686F, -1.0792F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frontleg1.func_78784_a(40, 14).func_228303_a_(-1.0F, 2.6314F, -1.2542F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// These values negate frontleg1's x and z, and 3.6314 + 20.3686 = 24, the y used for
			// head and body.
			cube_r2.func_78793_a(-4.0F, 3.6314F, 3.9208F);
			frontleg1.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 44).func_228303_a_(3.0F, -1.75F, -4.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			frontleg2 = new ModelRenderer(this);
			frontleg2.func_78793_a(-4.0F, 20.3686F, -3.9208F);
			frontleg2.func_78784_a(24, 40).func_228303_a_(-1.0F, -0.3686F, -1.0792F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			frontleg2.func_78784_a(0, 9).func_228303_a_(-1.0F, 2.6314F, -1.2542F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 3.6314F, 3.9208F);
			frontleg2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 39).func_228303_a_(3.0F, -1.75F, -4.275F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(4.0F, 20.3494F, 6.9375F);
			backleg1.func_78784_a(16, 40).func_228303_a_(0.0F, -0.3494F, -0.9375F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			backleg1.func_78784_a(17, 30).func_228303_a_(0.0F, 2.6506F, -1.9375F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			// As with cube_r2, these values negate backleg1's x and z, and 3.6506 + 20.3494 = 24.
			cube_r4.func_78793_a(-4.0F, 3.6506F, -6.9375F);
			backleg1.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 20).func_228303_a_(4.0F, -4.0F, 6.325F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-4.0F, 20.3494F, 6.9375F);
			backleg2.func_78784_a(40, 10).func_228303_a_(-2.0F, -0.3494F, -0.9375F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			backleg2.func_78784_a(0, 5).func_228303_a_(-2.0F, 2.6506F, -1.9375F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, 3.6506F, -6.9375F);
			backleg2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2182F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 17).func_228303_a_(4.0F, -4.0F, 6.325F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are listed here. The cube_r parts are reached through the roots they
		 * were attached to in the constructor.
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
		 * Writes the three angle fields directly. The constructor calls it only on cube_r
		 * children, always with y and z set to 0.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// swing the legs with the limb movement
			this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// frontleg2 is offset by PI from frontleg1. The back legs use rate 1.0 instead of
			// 0.6662 and opposite signs instead of a PI offset. limbSwingAmount scales every swing, so at limbSwingAmount =
			// 0 each leg angle is 0.
			this.frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both back legs use the same func_76134_b(limbSwing) value with opposite signs, so
			// they are always equal and opposite. For example, if that value is 0.5 and
			// limbSwingAmount is 0.8, backleg2 gets 0.4 and backleg1 gets -0.4. The
			// multiplications by 1.0F leave the values unchanged.
			this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
