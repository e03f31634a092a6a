// Stand-in for Minecraft 1.16 (the host).
package net.minecraft.block;

public enum SoundType {
	field_235599_U_
}
