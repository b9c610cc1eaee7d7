// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** A renderer with a model and layers drawn over it. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	private final M model;
	private final List<LayerRenderer<T, M>> layers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager, shadowSize);
		this.model = model;
	}

	/** Adds a layer. */
	public void func_177094_a(LayerRenderer<T, M> layer) {
		layers.add(layer);
	}

	@Override
	public M model() {
		return model;
	}

	/** The layers, in the order they were added. */
	public List<LayerRenderer<T, M>> layers() {
		return Collections.unmodifiableList(layers);
	}
}
