/*
 * Field initialization builds every tagged element before the constructor body adds three
 * listeners to the mod event bus. Block and item suppliers are read and called only when their
 * registry event fires, so the objects are made at that point, in list order.
 */
package net.mcreator.bonappetit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Makes the mod's elements and registers the blocks, items and sound events that they supply.
 */
@Mod("bon_appetit")
public class BonAppetitMod {
	public final BonAppetitModElements elements = new BonAppetitModElements();

	public BonAppetitMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> elements.blocks.forEach(block -> event.getRegistry().register(block.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> elements.items.forEach(item -> event.getRegistry().register(item.get())));
		// The sound map is static and keyed by name, and each sound gets its key as registry name
		// just before it is registered.
		bus.addGenericListener(SoundEvent.class,
				(RegistryEvent.Register<SoundEvent> event) -> BonAppetitModElements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name))));
	}
}
