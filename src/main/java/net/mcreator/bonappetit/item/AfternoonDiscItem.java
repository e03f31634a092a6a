/*
 * Registers a music disc item that plays the mod's bon_appetit:afternoon sound. It stacks to one,
 * shows as rare and sits in the mod's creative tab.
 */
package net.mcreator.bonappetit.item;

import net.mcreator.bonappetit.BonAppetitModElements;
import net.mcreator.bonappetit.itemgroup.BonAppetitTabItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@BonAppetitModElements.ModElement.Tag
public class AfternoonDiscItem extends BonAppetitModElements.ModElement {

	@ObjectHolder("bon_appetit:afternoon_disc")
	public static final Item item = null;

	public AfternoonDiscItem(BonAppetitModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {

		public MusicDiscItemCustom() {
			// The sound is looked up in the shared sounds registry when the supplier builds this
			// item, so that entry must already exist. The leading 0 is the disc's comparator
			// value.
			super(0, BonAppetitModElements.sounds.get(new ResourceLocation("bon_appetit:afternoon")),
					new Item.Properties().func_200916_a(BonAppetitTabItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("afternoon_disc");
		}

	}

}
