// Stand-in for Minecraft 1.16 (the host).
package net.minecraft.block.material;

public enum Material {
	field_151576_e
}
