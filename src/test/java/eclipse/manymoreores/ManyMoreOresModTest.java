/*
 * Loads the mod once before any test and then reads only BuiltInRegistries, checking that what the
 * registers declared arrived with the expected ids, counts and properties. The helpers pick out
 * ids in the mod's namespace, and holderIds reflects over a register class's public fields so that
 * declared ids can be compared with loaded ones. The tests only read the registries that load()
 * filled, so they do not depend on each other's order. Several tests pin exact counts (42 blocks,
 * 184 items, 23 materials, 75 tools, 11 armour sets), and these must change whenever entries are
 * added or removed.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eclipse.manymoreores.init.ManyMoreOresModBlocks;
import eclipse.manymoreores.init.ManyMoreOresModItems;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the launcher does, then checks what reached the game's registries. */
class ManyMoreOresModTest {
	/**
	 * Every filter compares ids against this, so an entry registered under another namespace would
	 * fall outside every check.
	 */
	private static final String MODID = ManyMoreOresMod.MODID;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	private static <T> List<T> modValues(Registry<T> registry) {
		// Maps each of the mod's ids to its value in key order; callers receive an unmodifiable
		// list.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).map(registry::getValue).toList();
	}

	private static Item item(String path) {
		// Builds many_more_ores:<path>; callers cast the result to the item type they expect.
		return BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath(MODID, path));
	}

	/**
	 * getFields returns only public fields, and get(null) reads them as statics. REGISTRY is a
	 * DeferredRegister, not a DeferredHolder, so the pattern test skips it. Because the result is
	 * a set, two fields with one id count once.
	 */
	private static Set<ResourceLocation> holderIds(Class<?> holders) throws IllegalAccessException {
		Set<ResourceLocation> ids = new HashSet<>();
		for (Field field : holders.getFields()) {
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				ids.add(holder.getId());
			}
		}
		return ids;
	}

	private static Set<ResourceLocation> modIds(Registry<?> registry) {
		// Returned as a set so that comparing it with holderIds ignores registration order.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MODID)).collect(Collectors.toSet());
	}

	@Test
	void theModLoadsEveryBlockAndItemUnderTheIdsOfItsRegisters() throws Exception {
		assertEquals(42, modIds(BuiltInRegistries.BLOCK).size());
		assertEquals(184, modIds(BuiltInRegistries.ITEM).size());
		// Set equality catches an id that is loaded without a field as well as a field whose id
		// never loaded.
		assertEquals(holderIds(ManyMoreOresModBlocks.class), modIds(BuiltInRegistries.BLOCK));
		assertEquals(holderIds(ManyMoreOresModItems.class), modIds(BuiltInRegistries.ITEM));
	}

	@Test
	void eachBlockHasAnItemOfTheSameIdThatPlacesIt() {
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK)) {
			// assertInstanceOf returns the cast item. The next check uses assertSame so the item
			// must place this exact block, not another of the same class.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id::toString);
			assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock(), id::toString);
		}
	}

	@Test
	void blocksKeepWhatTheirClassesSet() {
		// Only the default state is checked. Poble is expected to be the one block that blocks no
		// light and lets skylight through; every other block must block 15.
		for (Block block : modValues(BuiltInRegistries.BLOCK)) {
			BlockState state = block.defaultBlockState();
			boolean poble = block == ManyMoreOresModBlocks.POBLE.get();
			assertEquals(poble ? 0 : 15, state.getLightBlock(), block.getClass().getName());
			assertEquals(poble, state.propagatesSkylightDown(), block.getClass().getName());
		}
		BlockState chathil = ManyMoreOresModBlocks.BLOCK_OF_CHATHIL.get().defaultBlockState();
		assertFalse(chathil.requiresCorrectToolForDrops());
		assertEquals(NoteBlockInstrument.HARP, chathil.instrument());
		Block akril = ManyMoreOresModBlocks.AKRIL.get();
		assertTrue(akril.defaultBlockState().requiresCorrectToolForDrops());
		assertEquals(NoteBlockInstrument.BASEDRUM, akril.defaultBlockState().instrument());
		assertEquals(2.0F, akril.defaultDestroyTime());
		assertEquals(6.0F, akril.getExplosionResistance());
	}

	@Test
	void materialItemsStackTo64AndEatWithOnlyLoscaltFireResistantAndBlaeriumRare() {
		List<Item> materials = modValues(BuiltInRegistries.ITEM).stream()
				.filter(item -> !(item instanceof BlockItem || item instanceof TieredItem || item instanceof ArmorItem)).toList();
		assertEquals(23, materials.size());
		for (Item item : materials) {
			String path = BuiltInRegistries.ITEM.getKey(item).getPath();
			assertEquals(64, item.getDefaultMaxStackSize(), path);
			assertEquals(ItemUseAnimation.EAT, item.getUseAnimation(new ItemStack(item)), path);
			// Fire resistance must hold exactly when the id starts with loscalt_, and rarity must
			// be RARE exactly when it starts with blaerium_.
			assertEquals(path.startsWith("loscalt_"), item.isFireResistant(), path);
			assertEquals(path.startsWith("blaerium_") ? Rarity.RARE : Rarity.COMMON, new ItemStack(item).getRarity(), path);
		}
	}

	@Test
	void toolsKeepTheirMaterialsAndOnlyLoscaltToolsResistFire() {
		// Samples one tool in detail: the chathil pickaxe must use the diamond-tool tag,
		// durability 280 and attack damage 1.
		TieredItem pickaxe = (TieredItem) item("chathil_pickaxe");
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, pickaxe.getMaterial().incorrectBlocksForDrops());
		assertEquals(280, pickaxe.getMaterial().durability());
		assertEquals(1f, pickaxe.getAttackDamage());
		List<Item> tools = modValues(BuiltInRegistries.ITEM).stream().filter(TieredItem.class::isInstance).toList();
		assertEquals(75, tools.size());
		for (Item tool : tools) {
			String path = BuiltInRegistries.ITEM.getKey(tool).getPath();
			assertEquals(path.startsWith("loscalt_"), tool.isFireResistant(), path);
		}
	}

	/** The sets, by the prefix of their ids, such as chathil_armor_. */
	private static List<String> armourSets() {
		// For example, chathil_armor_helmet gives the prefix chathil_armor_. The other pieces' ids
		// are formed from that prefix.
		return modIds(BuiltInRegistries.ITEM).stream().map(ResourceLocation::getPath)
				.filter(path -> path.endsWith("_armor_helmet")).map(path -> path.replace("helmet", "")).toList();
	}

	@Test
	void eachArmourSetHasFourSlotsSharingOneMaterial() {
		assertEquals(11, armourSets().size());
		for (String set : armourSets()) {
			ArmorItem helmet = (ArmorItem) item(set + "helmet");
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				// Each id is the prefix plus the lower-case ArmorType name, for example
				// chathil_armor_leggings.
				ArmorItem piece = (ArmorItem) item(set + type.name().toLowerCase());
				assertEquals(type, piece.getType(), set + type);
				// assertSame demands the very same material instance for all four pieces, not just
				// equal values.
				assertSame(helmet.getMaterial(), piece.getMaterial(), set + type);
			}
		}
	}

	@Test
	void blockSoundsAreTheRegisteredEvents() {
		Function<String, SoundEvent> registered = id -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse(id));
		SoundType akril = ManyMoreOresModBlocks.AKRIL.get().defaultBlockState().getSoundType();
		assertSame(registered.apply("many_more_ores:akril"), akril.getBreakSound());
		assertSame(registered.apply("many_more_ores:akril_hit"), akril.getHitSound());
		SoundType metal = ManyMoreOresModBlocks.BLOCK_OF_TOBRINE.get().defaultBlockState().getSoundType();
		assertSame(registered.apply("many_more_ores:metal"), metal.getBreakSound());
		assertSame(registered.apply("many_more_ores:metal_hit"), metal.getHitSound());
		SoundType deepslate = ManyMoreOresModBlocks.DEEPSLATE_GASPIUM_ORE.get().defaultBlockState().getSoundType();
		// This block uses the game's own deepslate sound type, so its break sound is the game's
		// deepslate break event.
		assertSame(SoundType.DEEPSLATE, deepslate);
		assertSame(registered.apply("minecraft:block.deepslate.break"), deepslate.getBreakSound());
		// For every block, each of the five sounds must be non-null and must be the same instance
		// that the sound registry holds under its location; an event built anew for an already
		// registered id fails.
		for (Block block : modValues(BuiltInRegistries.BLOCK)) {
			SoundType sound = block.defaultBlockState().getSoundType();
			for (SoundEvent event : Stream.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(),
					sound.getHitSound(), sound.getFallSound()).toList()) {
				assertNotNull(event, block.getClass().getName());
				assertSame(event, BuiltInRegistries.SOUND_EVENT.getValue(event.location()), block.getClass().getName());
			}
		}
	}

	@Test
	void armourTexturesAreLayerOneButLayerTwoForLeggingsAndExist() {
		for (String set : armourSets()) {
			String helmetTexture = null;
			for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
				Item piece = item(set + type.name().toLowerCase());
				IClientItemExtensions extensions = IClientItemExtensions.of(piece);
				assertNotNull(extensions, set + type);
				// The remaining arguments are null, so a texture that depends on them would fail
				// here.
				ResourceLocation texture = extensions.getArmorTexture(new ItemStack(piece), null, null, null);
				// Leggings draw from the second texture layer and the other three pieces from the
				// first.
				String layer = type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png";
				assertTrue(texture.getPath().endsWith(layer), texture.toString());
				String base = texture.getPath().replace(layer, "");
				// helmetTexture holds the previous piece's base, so requiring each base to equal
				// it makes all four pieces of a set share one base path.
				assertEquals(helmetTexture == null ? base : helmetTexture, base, set + type);
				helmetTexture = base;
				// The texture file itself must exist on the classpath at
				// assets/<namespace>/<path>.
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()),
						texture.toString());
			}
		}
	}
}
