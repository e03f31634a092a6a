/*
 * Registers butter as an eatable food item in the mod's creative tab. It stacks to 64 and uses the
 * normal eating animation.
 */
package net.mcreator.bonappetit.item;

import net.mcreator.bonappetit.BonAppetitModElements;
import net.mcreator.bonappetit.itemgroup.BonAppetitTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BonAppetitModElements.ModElement.Tag
public class ButterItem extends BonAppetitModElements.ModElement {

	@ObjectHolder("bon_appetit:butter")
	public static final Item item = null;

	public ButterItem(BonAppetitModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Restores 2 hunger with a 0.2 saturation modifier. The game adds hunger × modifier ×
			// 2 saturation, so this gives 2 × 0.2 × 2 = 0.8.
			super(new Item.Properties().func_200916_a(BonAppetitTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2)
					.func_221454_a(0.2f).func_221453_d()));
			setRegistryName("butter");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 36 ticks, a little longer than the default 32 for food, so butter takes 1.8 seconds
			// to eat.
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
