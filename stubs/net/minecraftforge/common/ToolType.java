// Stand-in for Forge (the host).
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
