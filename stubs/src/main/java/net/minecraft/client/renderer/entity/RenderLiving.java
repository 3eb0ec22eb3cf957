// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;

public class RenderLiving extends Render {
	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
	}

	public boolean func_177094_a(LayerHeldItem layer) {
		return true;
	}
}
