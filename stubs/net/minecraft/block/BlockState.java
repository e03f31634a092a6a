// Stand-in for Minecraft 1.16 (the host).
package net.minecraft.block;

public class BlockState {
}
