// Stand-in for Minecraft 1.16 (the host).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = new ItemStack[36];

	/**
	 * Never splits a stack across slots, unlike Minecraft.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int free = -1;
		for (int i = slots.length - 1; i >= 0; i--) {
			if (slots[i] == null)
				free = i;
			else if (slots[i].item == stack.item && slots[i].count + stack.count <= stack.item.properties.maxStackSize) {
				slots[i].count += stack.count;
				return true;
			}
		}
		if (free < 0)
			return false;
		slots[free] = stack;
		return true;
	}
}
