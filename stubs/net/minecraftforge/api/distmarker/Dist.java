// Stand-in for Forge (the host).
package net.minecraftforge.api.distmarker;

/**
 * Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
