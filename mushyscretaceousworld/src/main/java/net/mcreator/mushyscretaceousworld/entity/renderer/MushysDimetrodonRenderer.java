/*
 * Registers a client-side renderer for MushysDimetrodonEntity and defines the box model it draws.
 * When ModelRegistryEvent reaches ModelRegisterHandler, a MobRenderer is registered whose factory
 * builds a Modeldimetrodonlarge and names the dimetrodonlarge texture. The model's constructor
 * lays out six top-level parts once, plus one tilted child piece under body. On each frame,
 * func_225597_a_ rewrites the rotation fields of the head and legs from the pose arguments, and
 * func_225598_a_ draws the six top-level parts with the shared matrix stack and buffer.
 */
package net.mcreator.mushyscretaceousworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mushyscretaceousworld.entity.MushysDimetrodonEntity;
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
public class MushysDimetrodonRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this class is
	 * registered on the event bus, and MushysDimetrodonEntity.entity must already hold the entity
	 * type by then.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MushysDimetrodonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeldimetrodonlarge(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The text before the colon is the resource namespace and the rest is
							// the path within it.
							return new ResourceLocation("mushys_cretaceous_world:textures/dimetrodonlarge.png");
						}
					});
		}
	}
	
	public static class Modeldimetrodonlarge extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer frontleg1;
		private final ModelRenderer frontleg2;
		private final ModelRenderer backleg1;
		private final ModelRenderer backleg2;
	
		public Modeldimetrodonlarge() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 8.65F, -15.0F);
			head.func_78784_a(40, 38).func_228303_a_(-5.0F, -4.0F, -14.0F, 10.0F, 10.0F, 14.0F, 0.0F, false);
	
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			
	
			// The first three boxes step back along z (-8, 21, 47) and narrow (12, 8, 6 wide),
			// while the zero-width boxes after them are flat panels at x 0 that all end at y -14.
			body.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -8.0F, 12.0F, 11.0F, 27.0F, 1.0F, false);
			body.func_78784_a(0, 38).func_228303_a_(-4.0F, -13.0F, 21.0F, 8.0F, 7.0F, 24.0F, 1.0F, false);
			body.func_78784_a(51, 0).func_228303_a_(-3.0F, -13.0F, 47.0F, 6.0F, 6.0F, 18.0F, 1.0F, false);
			body.func_78784_a(0, 28).func_228303_a_(0.0F, -34.0F, 1.0F, 0.0F, 20.0F, 10.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -30.0F, 11.0F, 0.0F, 16.0F, 9.0F, 0.0F, false);
			body.func_78784_a(0, 61).func_228303_a_(0.0F, -30.0F, -7.0F, 0.0F, 16.0F, 8.0F, 0.0F, false);
			body.func_78784_a(16, 61).func_228303_a_(0.0F, -25.0F, 20.0F, 0.0F, 11.0F, 8.0F, 0.0F, false);
			body.func_78784_a(32, 64).func_228303_a_(0.0F, -25.0F, -12.0F, 0.0F, 11.0F, 5.0F, 0.0F, false);
			body.func_78784_a(51, 0).func_228303_a_(0.0F, -22.0F, 28.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			body.func_78784_a(40, 31).func_228303_a_(0.0F, -20.0F, 36.0F, 0.0F, 6.0F, 7.0F, 0.0F, false);
			body.func_78784_a(40, 38).func_228303_a_(0.0F, -18.0F, 43.0F, 0.0F, 4.0F, 6.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// cube_r1 is handed to body and is not among the parts drawn in func_225598_a_, so it
			// appears only through body.
			body.func_78792_a(cube_r1);
			// -0.3054 radians is about -17.5 degrees, and nothing later rewrites cube_r1's
			// rotation, so this tilt stays fixed.
			setRotationAngle(cube_r1, -0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 62).func_228303_a_(-4.0F, -11.0F, -18.0F, 8.0F, 8.0F, 10.0F, 1.0F, false);
	
			frontleg1 = new ModelRenderer(this);
			frontleg1.func_78793_a(7.0F, 18.5F, -4.5F);
			frontleg1.func_78784_a(26, 80).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
	
			frontleg2 = new ModelRenderer(this);
			frontleg2.func_78793_a(-7.0F, 18.5F, -4.5F);
			frontleg2.func_78784_a(16, 80).func_228303_a_(-1.0F, -1.5F, -1.5F, 2.0F, 7.0F, 3.0F, 0.0F, false);
	
			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(6.5F, 16.75F, 13.75F);
			backleg1.func_78784_a(37, 75).func_228303_a_(-0.5F, -1.75F, -2.75F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			backleg1.func_78784_a(51, 0).func_228303_a_(-0.5F, 3.25F, -1.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);
	
			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-6.5F, 16.75F, 13.75F);
			backleg2.func_78784_a(74, 33).func_228303_a_(-2.5F, -1.75F, -2.75F, 3.0F, 5.0F, 5.0F, 0.0F, false);
			backleg2.func_78784_a(0, 0).func_228303_a_(-2.5F, 3.25F, -1.75F, 3.0F, 4.0F, 4.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			frontleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			backleg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes into the same three fields that func_225597_a_ sets each frame; here it is called
		 * only on cube_r1, which func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.frontleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) *  1 * limbSwingAmount;
			// Adding π puts frontleg2 half a cycle behind frontleg1, so at any limbSwing they swing
			// opposite ways.
			this.frontleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1 * limbSwingAmount;
			// The rear legs use limbSwing * 1.0 instead of 0.6662, so they cycle at their own
			// rate, and the factors -1 and 1 always give backleg1 and backleg2 opposite values;
			// when limbSwingAmount is 0, all four legs get 0.
			this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1 * limbSwingAmount;
			this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1 * limbSwingAmount;
		}
	
	}
	
}
