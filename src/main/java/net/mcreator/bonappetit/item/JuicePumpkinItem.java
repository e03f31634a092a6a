/*
 * Registers pumpkin juice as a drinkable food item in the mod's creative tab, stacking to 64. It
 * drinks in 24 ticks and uses an overridden sound.
 */
package net.mcreator.bonappetit.item;

import net.mcreator.bonappetit.BonAppetitModElements;
import net.mcreator.bonappetit.itemgroup.BonAppetitTabItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@BonAppetitModElements.ModElement.Tag
public class JuicePumpkinItem extends BonAppetitModElements.ModElement {

	@ObjectHolder("bon_appetit:juice_pumpkin")
	public static final Item item = null;

	public JuicePumpkinItem(BonAppetitModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// 7 hunger with a 0.45 modifier gives 7 × 0.45 × 2 = 6.3 saturation. That is slightly
			// less than apple juice at the same hunger.
			super(new Item.Properties().func_200916_a(BonAppetitTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7)
					.func_221454_a(0.45f).func_221453_d()));
			setRegistryName("juice_pumpkin");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 24 ticks, or 1.2 seconds, instead of the default 32 for food.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Returns this SoundEvents entry rather than the base item's sound for this hook.
			return SoundEvents.field_187664_bz;
		}

	}

}
