// Stand-in for the host (Minecraft/Forge), written for this mod; not the host's code.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
