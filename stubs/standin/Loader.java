// Stand-in for Forge and the game: loads the mod of META-INF/mods.toml, prints what it registers, then plays the actions given on one player.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import sun.misc.Unsafe;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class Loader implements IEventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();
	public final Map<Class<?>, Map<ResourceLocation, Object>> registries = new HashMap<>();
	public final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private String modId;
	public Object mod;

	public static Loader load() throws Exception {
		Loader loader = new Loader();
		Path toml = Paths.get(Loader.class.getResource("/META-INF/mods.toml").toURI());
		// Finds only modId="..." written with double quotes and no spaces around the equals sign,
		// unlike TOML as Forge reads it; with no match, group throws IllegalStateException.
		Matcher modId = Pattern.compile("modId=\"(.*)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		modId.find();
		loader.modId = modId.group(1);
		ModFileScanData scanData = new ModFileScanData(toml.getParent().getParent());
		new ModList(Collections.singletonList(scanData));
		new FMLJavaModLoadingContext(loader.modId, loader);
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			classes.add(Class.forName(annotation.getClassType().getClassName()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(loader.modId))
				loader.mod = type.getConstructor().newInstance();
		for (Class<?> type : Arrays.asList(Block.class, Item.class, SoundEvent.class)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			loader.registries.put(type, registry);
			for (Consumer<Object> listener : loader.listeners.getOrDefault(type, Collections.emptyList()))
				listener.accept(new RegistryEvent.Register<>(entry -> registry.put(((ForgeRegistryEntry<?>) entry).getRegistryName(), entry)));
			for (Class<?> holder : classes)
				for (Field field : holder.getDeclaredFields())
					if (field.getType() == type && field.isAnnotationPresent(ObjectHolder.class))
						setStaticFinal(field, registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
		}
		return loader;
	}

	/** Sets a static final field as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <F, T> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public static void main(String[] actions) throws Exception {
		Loader loader = load();
		for (Object entry : loader.registries.get(Block.class).values()) {
			AbstractBlock.Properties properties = ((Block) entry).properties;
			System.out.printf("block %s: material %s, sound type %s, hardness %s, resistance %s, light level %d, harvest tool %s level %d%n", ((Block) entry).getRegistryName(), properties.material,
					properties.soundType, properties.hardness, properties.resistance, properties.lightLevel.applyAsInt(new BlockState()), properties.harvestTool, properties.harvestLevel);
		}
		for (Object entry : loader.registries.get(Item.class).values()) {
			Item item = (Item) entry;
			Food food = item.properties.food;
			System.out.print("item " + item.getRegistryName() + ": tab " + item.properties.group.label + ", stack size " + item.properties.maxStackSize + ", rarity " + item.properties.rarity);
			if (food != null)
				System.out.print(", hunger " + food.hunger + ", saturation modifier " + food.saturation + ", " + item.func_77661_b(null) + " in " + item.func_77626_a(null) + " ticks");
			if (item instanceof BlockItem)
				System.out.print(", block " + ((BlockItem) item).block.getRegistryName());
			if (item instanceof MusicDiscItem)
				System.out.print(", sound " + ((MusicDiscItem) item).sound);
			System.out.println();
		}
		for (Object sound : loader.registries.get(SoundEvent.class).values())
			System.out.println("sound event " + ((SoundEvent) sound).getRegistryName());
		for (ItemGroup tab : ItemGroup.GROUPS)
			System.out.println("tab " + tab.label + ": icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar() + ", items "
					+ loader.registries.get(Item.class).values().stream().map(Item.class::cast).filter(item -> item.properties.group == tab).map(Item::getRegistryName).collect(Collectors.toList()));
		for (int i = 0; i < actions.length;) {
			String[] action = Arrays.copyOfRange(actions, i, i += actions[i].equals("use") ? 3 : actions[i].equals("break") ? 2 : 1);
			System.out.println("> " + String.join(" ", action));
			if (action[0].equals("creative") || action[0].equals("survival"))
				loader.player.creative = action[0].equals("creative");
			else if (action[0].equals("fill"))
				for (int slot = 0; slot < loader.player.field_71071_by.slots.length; slot++)
					loader.player.field_71071_by.slots[slot] = new ItemStack(Items.field_151054_z, 64);
			else if (action[0].equals("use"))
				loader.use(action[1], Integer.parseInt(action[2]));
			else if (action[0].equals("break")) {
				Block block = (Block) loader.find(Block.class, action[1]);
				if (block != null)
					System.out.println("drops " + block.func_220076_a(new BlockState(), new LootContext.Builder(loader.world)));
			}
		}
	}

	private void use(String name, int count) {
		Item item = (Item) find(Item.class, name);
		if (item == null)
			return;
		player.sound = null;
		ItemStack hand = item.func_77654_b(new ItemStack(item, count), world, player);
		System.out.println("hand " + hand + ", food level " + player.foodLevel + ", saturation " + player.saturation + ", sound " + player.sound + ", inventory (stack=slots) "
				+ Arrays.stream(player.field_71071_by.slots).filter(Objects::nonNull).collect(Collectors.groupingBy(ItemStack::toString, LinkedHashMap::new, Collectors.counting()))
				+ ", dropped " + player.dropped);
	}

	private Object find(Class<?> type, String name) {
		Object entry = registries.get(type).get(new ResourceLocation(modId, name));
		if (entry == null)
			System.out.println(modId + " registers no " + type.getSimpleName().toLowerCase() + " " + name);
		return entry;
	}
}
