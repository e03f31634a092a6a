// Stand-in for Minecraft 1.16 (the host).
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public abstract class LivingEntity {
	public abstract ItemStack eat(ItemStack food);
}
