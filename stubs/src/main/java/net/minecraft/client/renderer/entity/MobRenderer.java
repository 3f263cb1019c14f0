package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Minecraft's MobRenderer: sets its model's angles for the entity's pose, then draws
 * the model.
 */
public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	@Override
	public void render(T entity, float limbSwing, float limbSwingAmount, float netHeadYaw, float headPitch, MatrixStack matrixStack, IVertexBuilder buffer) {
		entityModel.func_225597_a_(entity, limbSwing, limbSwingAmount, entity.ticksExisted, netHeadYaw, headPitch);
		// Light and overlay are fixed at 0 in this stub, whereas Minecraft passes the entity's
		// packed light and overlay.
		entityModel.func_225598_a_(matrixStack, buffer, 0, 0, 1, 1, 1, 1);
	}
}
