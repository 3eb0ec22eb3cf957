// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
