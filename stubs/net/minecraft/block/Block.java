// Stand-in for Minecraft 1.16 (the host).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Block extends AbstractBlock implements IItemProvider {
	public Item item;

	public Block(Properties properties) {
		super(properties);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		ResourceLocation table = new ResourceLocation(getRegistryName().namespace, "blocks/" + getRegistryName().path);
		return new ArrayList<>(builder.world.lootTables.getOrDefault(table, Collections.emptyList()));
	}

	/**
	 * A block with no BlockItem gives null here, unlike Minecraft, which gives air.
	 */
	@Override
	public Item asItem() {
		return item;
	}
}
