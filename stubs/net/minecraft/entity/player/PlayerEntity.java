// Stand-in for Minecraft 1.16 (the host).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class PlayerEntity extends LivingEntity {
	public boolean creative;
	public int foodLevel;
	public float saturation;
	public SoundEvent sound;
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();

	public boolean func_184812_l_() {
		return creative;
	}

	/**
	 * Only records the stack; Minecraft spawns it in the world as an item entity.
	 */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public ItemStack eat(ItemStack stack) {
		Food food = stack.item.properties.food;
		foodLevel = Math.min(20, foodLevel + food.hunger);
		saturation = Math.min(saturation + food.hunger * food.saturation * 2, foodLevel);
		sound = stack.item.func_225519_S__();
		if (!creative)
			stack.count--;
		return stack;
	}
}
