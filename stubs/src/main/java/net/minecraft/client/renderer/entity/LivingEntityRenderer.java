// Stand-in for the host, not the real class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public final List<RenderLayer<T, M>> layers = new ArrayList<>();
	protected M model;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.f_114477_ = shadowRadius;
	}

	protected final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	/** Poses the model, then draws it with the renderer's texture. */
	@Override
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
		// Limb swing is fixed at zero and added layers are never drawn here, unlike Minecraft,
		// which animates limbs and renders every layer.
		model.m_6973_(entity, 0, 0, entity.tickCount + partialTick, entity.yHeadRot - entity.yBodyRot, entity.xRot);
		model.m_7695_(poseStack, buffers.getBuffer(new RenderType(m_5478_(entity))), light, 0, 1, 1, 1, 1);
	}
}
