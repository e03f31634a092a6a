/*
 * Loads the mod once through the loader, then checks element order and holders, registrations, the
 * tab, salt block drops, and eating and drinking by a player. All tests share the loader and its
 * world, but JUnit makes a new instance, and so a new player, for each test method; loot tables
 * put into the world stay for later tests.
 */
package net.mcreator.bonappetit;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.bonappetit.block.SaltBlockBlock;
import net.mcreator.bonappetit.item.*;
import net.mcreator.bonappetit.itemgroup.BonAppetitTabItemGroup;
import net.minecraft.block.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraft.util.*;
import net.minecraftforge.registries.ObjectHolder;
import standin.Loader;

public class BonAppetitModTest {
	private static Loader loader;
	private final PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		loader = Loader.load();
	}

	private ItemStack use(Item item, int count) {
		return item.func_77654_b(new ItemStack(item, count), loader.world, player);
	}

	@Test
	public void loadsElementsInSortKeyOrderRegistersAndFillsHolders() throws Exception {
		int holders = 0, sortid = 0;
		for (BonAppetitModElements.ModElement element : ((BonAppetitMod) loader.mod).elements.modElements) {
			// The old sortid is read before the assignment, so each sortid must be strictly above
			// the one before it, and the first must be above 0.
			assertTrue(sortid < (sortid = element.sortid));
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && ++holders > 0)
					assertNotNull(field.get(null));
		}
		// After the loop, sortid is the last and so the highest.
		assertEquals(43, sortid);
		assertEquals(9, holders);
		// Registries keep registration order, so these strings check the order as well as the
		// names.
		assertEquals("[bon_appetit:salt_block]", loader.registries.get(Block.class).keySet().toString());
		assertEquals("[bon_appetit:afternoon]", loader.registries.get(SoundEvent.class).keySet().toString());
		MusicDiscItem disc = (MusicDiscItem) AfternoonDiscItem.item;
		assertSame(loader.registries.get(SoundEvent.class).values().iterator().next(), disc.sound);
		assertEquals(1, disc.properties.maxStackSize);
		assertEquals(Rarity.RARE, disc.properties.rarity);
	}

	@Test
	public void tabShowsAppleJuiceAndHoldsTheItemsInRegistryOrder() {
		assertSame(JuiceAppleItem.item, BonAppetitTabItemGroup.tab.func_78016_d().item);
		assertEquals("[bon_appetit:salt_block, bon_appetit:cream, bon_appetit:butter, bon_appetit:juice_apple, bon_appetit:juice_pumpkin, bon_appetit:juice_carrot, bon_appetit:juice_melon, "
				+ "bon_appetit:juice_sweet_berry, bon_appetit:afternoon_disc]", loader.registries.get(Item.class).keySet().toString());
		for (Object item : loader.registries.get(Item.class).values())
			assertSame(BonAppetitTabItemGroup.tab, ((Item) item).properties.group);
	}

	@Test
	public void saltBlockDropsItselfUnlessItsLootTableGivesSomething() {
		LootContext.Builder loot = new LootContext.Builder(loader.world);
		assertEquals("[1 bon_appetit:salt_block]", SaltBlockBlock.block.func_220076_a(new BlockState(), loot).toString());
		// Block builds the table name from its registry name as namespace, then blocks/ and path.
		loader.world.lootTables.put(new ResourceLocation("bon_appetit:blocks/salt_block"), Collections.singletonList(new ItemStack(ButterItem.item, 2)));
		assertEquals("[2 bon_appetit:butter]", SaltBlockBlock.block.func_220076_a(new BlockState(), loot).toString());
	}

	@Test
	public void butterIsEatenAndJuicesAreDrunk() {
		assertEquals(36, ButterItem.item.func_77626_a(null));
		assertEquals("1 bon_appetit:butter", use(ButterItem.item, 2).toString());
		// Starting from zero, food level 2 means hunger 2; saturation 0.8 is 2 × modifier × 2, so
		// the modifier is 0.2, which is under the cap of food level 2.
		assertEquals(2, player.foodLevel);
		assertEquals(0.8f, player.saturation, 1e-6);
		assertSame(SoundEvents.GENERIC_EAT, player.sound);
		for (Item juice : new Item[] {JuiceAppleItem.item, JuicePumpkinItem.item, JuiceCarrotItem.item, JuiceMelonItem.item, JuiceSweetBerryItem.item}) {
			assertEquals(24, juice.func_77626_a(null));
			assertEquals(UseAction.DRINK, juice.func_77661_b(null));
			assertEquals("empty", use(juice, 1).toString());
			assertSame(SoundEvents.field_187664_bz, player.sound);
		}
	}

	@Test
	public void creamLeavesABowlInTheHandTheInventoryOrOnTheGround() {
		assertEquals("1 minecraft:bowl", use(CreamItem.item, 1).toString());
		assertEquals("1 bon_appetit:cream", use(CreamItem.item, 2).toString());
		// The bowl from the second use went to the lowest free slot, 0, because this player's
		// inventory was empty.
		assertEquals("1 minecraft:bowl", player.field_71071_by.slots[0].toString());
		for (int slot = 0; slot < player.field_71071_by.slots.length; slot++)
			player.field_71071_by.slots[slot] = new ItemStack(Items.field_151054_z, 64);
		use(CreamItem.item, 2);
		assertEquals("[1 minecraft:bowl]", player.dropped.toString());
		player.creative = true;
		assertEquals("2 bon_appetit:cream", use(CreamItem.item, 2).toString());
		assertEquals(1, player.dropped.size());
	}
}
