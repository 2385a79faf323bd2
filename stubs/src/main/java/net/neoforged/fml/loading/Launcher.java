// Stand-in for the loader, which can't be had here: it loads the mod as the loader and the game's
// client do, and no more, then prints what the registries hold and what is registered under each
// id given on the command line. It knows nothing of the mod but what the scan and the registries
// tell it.
package net.neoforged.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * main calls load before reading any registry, because the mod's DeferredRegister entries are
 * built and put into the game's registries only when load posts each RegisterEvent; describe then
 * walks every registry for each argument id and prints block, item, tool and armour details.
 */
public final class Launcher {
	/** The file that marks where a mod's classes are, in a folder or a jar. */
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Map<String, Long> counts = BuiltInRegistries.REGISTRY.getValue(registryId).keySet().stream()
					.collect(Collectors.groupingBy(ResourceLocation::getNamespace, LinkedHashMap::new, Collectors.counting()));
			System.out.println(registryId.getPath() + ": " + counts.entrySet().stream()
					.map(count -> count.getKey() + " " + count.getValue()).collect(Collectors.joining(", ")));
		}
		for (String arg : args) {
			describe(arg);
		}
	}

	/**
	 * Finds the mod's classes, registers its mod-bus subscribers on a new mod bus, constructs its
	 * @Mod class with that bus, posts a RegisterEvent for each registry in turn, then, as the
	 * client does, RegisterClientExtensionsEvent.
	 */
	public static void load() throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		List<Class<?>> classes = scan();
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Subscribers on the GAME bus are skipped here, while the real loader registers them
			// on the game's own event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				// Only a public constructor taking just an IEventBus is looked for here, and any
				// other fails with NoSuchMethodException; the real loader also accepts
				// constructors that take the mod container or the dist.
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.getValue(registryId);
			modBus.post(new RegisterEvent(registry.key(), registry));
		}
		// This event is posted whatever the side, while the real loader posts it only on the
		// client.
		modBus.post(new RegisterClientExtensionsEvent());
	}

	/** Every class in the folder or jar that holds the mods file, loaded but not initialised. */
	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource(MODS_TOML).toURI();
		Path root = "jar".equals(toml.getScheme()) ? FileSystems.newFileSystem(toml, Map.of()).getPath("/")
				: Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					name = name.substring(0, name.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	private static void describe(String arg) {
		ResourceLocation id;
		try {
			id = ResourceLocation.parse(arg);
		} catch (IllegalArgumentException e) {
			System.out.println(arg + ": not a valid id: " + e.getMessage());
			return;
		}
		boolean found = false;
		for (ResourceLocation registryId : BuiltInRegistries.REGISTRY.keySet()) {
			Object value = BuiltInRegistries.REGISTRY.getValue(registryId).getValue(id);
			if (value != null) {
				found = true;
				System.out.println(id + " (" + registryId.getPath() + "): " + value.getClass().getName());
				if (value instanceof Block block) {
					describe(block);
				} else if (value instanceof Item item) {
					describe(item);
				}
			}
		}
		if (!found) {
			System.out.println(id + ": registered nowhere");
		}
	}

	private static void describe(Block block) {
		BlockState state = block.defaultBlockState();
		System.out.println("  destroy time " + block.defaultDestroyTime() + ", explosion resistance "
				+ block.getExplosionResistance() + ", needs correct tool " + state.requiresCorrectToolForDrops());
		System.out.println("  instrument " + state.instrument() + ", light block " + state.getLightBlock()
				+ ", skylight passes " + state.propagatesSkylightDown());
		SoundType sound = state.getSoundType();
		System.out.println("  sounds: break " + id(sound.getBreakSound()) + ", step " + id(sound.getStepSound())
				+ ", place " + id(sound.getPlaceSound()) + ", hit " + id(sound.getHitSound()) + ", fall "
				+ id(sound.getFallSound()));
	}

	private static Object id(SoundEvent sound) {
		return sound == null ? "none" : sound.location();
	}

	private static void describe(Item item) {
		ItemStack stack = new ItemStack(item);
		System.out.println("  rarity " + stack.getRarity() + ", stacks to " + item.getDefaultMaxStackSize()
				+ ", fire resistant " + item.isFireResistant() + ", use animation " + item.getUseAnimation(stack));
		if (item instanceof BlockItem blockItem) {
			System.out.println("  places " + BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
		}
		if (item instanceof TieredItem tool) {
			ToolMaterial material = tool.getMaterial();
			System.out.println("  material: incorrect for drops #" + material.incorrectBlocksForDrops().location()
					+ ", durability " + material.durability() + ", speed " + material.speed() + ", enchantment value "
					+ material.enchantmentValue() + ", repaired with #" + material.repairItems().location());
			System.out.println("  attack damage " + tool.getAttackDamage() + ", attack speed " + tool.getAttackSpeed());
		}
		if (item instanceof ArmorItem armor) {
			ResourceLocation asset = armor.getMaterial().assetId().location();
			IClientItemExtensions extensions = IClientItemExtensions.of(item);
			Object texture = extensions == null ? "none" : extensions.getArmorTexture(stack,
					armor.getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
							: EquipmentClientInfo.LayerType.HUMANOID,
					new EquipmentClientInfo.Layer(asset), asset);
			System.out.println("  slot " + armor.getType() + ", material " + asset + ", defense "
					+ armor.getMaterial().defense().get(armor.getType()) + ", texture " + texture);
		}
	}
}
