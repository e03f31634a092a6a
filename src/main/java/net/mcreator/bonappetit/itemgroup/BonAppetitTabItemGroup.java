/*
 * Builds the mod's creative-menu item group when initElements runs and shares it through the
 * public static tab field; the group's icon is a single JuiceAppleItem and its search bar is
 * turned off.
 */
package net.mcreator.bonappetit.itemgroup;

import net.mcreator.bonappetit.BonAppetitModElements;
import net.mcreator.bonappetit.item.JuiceAppleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BonAppetitModElements.ModElement.Tag
public class BonAppetitTabItemGroup extends BonAppetitModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any read before then gets null.
	 */
	public static ItemGroup tab;
	public BonAppetitTabItemGroup(BonAppetitModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbon_appetit_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(JuiceAppleItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
