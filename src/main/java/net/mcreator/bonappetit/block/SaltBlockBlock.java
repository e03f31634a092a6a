/*
 * Registers a salt block and its block item, adding both as suppliers to the shared element lists
 * so they are built only when those suppliers are invoked. The item supplier reads the injected
 * block holder, so the block must be registered first. Breaking the block drops its loot-table
 * result, or else the block itself.
 */
package net.mcreator.bonappetit.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bonappetit.BonAppetitModElements;
import net.mcreator.bonappetit.itemgroup.BonAppetitTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BonAppetitModElements.ModElement.Tag
public class SaltBlockBlock extends BonAppetitModElements.ModElement {

	/**
	 * Starts null. Forge injects the registered bon_appetit:salt_block here, and the item supplier
	 * in initElements relies on that value.
	 */
	@ObjectHolder("bon_appetit:salt_block")
	public static final Block block = null;

	public SaltBlockBlock(BonAppetitModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BonAppetitTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235599_U_).func_200948_a(1.75f, 8f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("salt_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win. An empty result, for example when the loot table has no
			// entries, falls back to one salt block item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
