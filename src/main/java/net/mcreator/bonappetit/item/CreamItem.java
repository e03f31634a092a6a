/*
 * Registers cream as a food item that gives back a container after it is eaten. The base food
 * logic runs first, and what is returned depends on whether that emptied the held stack.
 */
package net.mcreator.bonappetit.item;

import net.mcreator.bonappetit.BonAppetitModElements;
import net.mcreator.bonappetit.itemgroup.BonAppetitTabItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BonAppetitModElements.ModElement.Tag
public class CreamItem extends BonAppetitModElements.ModElement {

	@ObjectHolder("bon_appetit:cream")
	public static final Item item = null;

	public CreamItem(BonAppetitModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// 1 hunger with a 0.2 modifier gives 1 × 0.2 × 2 = 0.4 saturation.
			super(new Item.Properties().func_200916_a(BonAppetitTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(1)
					.func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cream");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// From a stack of 1, the base call leaves the stack empty, so the container takes its
			// place in hand. From a stack of 3, two remain and the container has to go elsewhere.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Creative players get no container here. If the inventory cannot take the
					// container, it is dropped into the world instead.
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}

	}

}
