// Stand-in for Minecraft 1.16 (the host).
package net.minecraft.item;

/**
 * Minecraft also has BLOCK, BOW, SPEAR and CROSSBOW.
 */
public enum UseAction {
	NONE, EAT, DRINK
}
