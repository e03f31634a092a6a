// Stand-in for Minecraft 1.16 (the host).
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151054_z = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("bowl"));
}
