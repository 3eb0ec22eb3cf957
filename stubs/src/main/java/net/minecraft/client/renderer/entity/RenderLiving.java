// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;

public class RenderLiving extends Render {
	public final List<LayerHeldItem> layers = new ArrayList<LayerHeldItem>();

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}

	public boolean func_177094_a(LayerHeldItem layer) {
		return layers.add(layer);
	}
}
