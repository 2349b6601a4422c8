/*
 * Checks what the registers and item classes produce once LoadedMod has loaded the mod: the exact
 * ids under the "isidro" namespace, the contents of each creative tab in order, how the ore and
 * the plant behave as blocks, and the numbers, repair materials and enchantment fit of the
 * daggers, shield, armour and tools. The randomized checks use wide bounds or many draws so that
 * they practically never fail by chance.
 */
package net.mcreator.isidro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.isidro.init.IsidroModBlocks;
import net.mcreator.isidro.init.IsidroModEnchantments;
import net.mcreator.isidro.init.IsidroModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class ContentTest extends LoadedMod {
	/**
	 * Returns a new stack on each call, so one assertion cannot alter a stack that another uses.
	 */
	static ItemStack ingot() {
		return new ItemStack(IsidroModItems.LINGOTENDIAMANTSOMBRE.get());
	}

	static Set<String> isidroPaths(ForgeRegistry<?> registry) {
		// Ids from other namespaces are filtered out, so vanilla ids never count, and the set
		// ignores order and duplicates.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("isidro")).map(id -> id.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void loadingRegistersEverythingUnderIsidroWithABlockItemPerBlock() {
		assertEquals(Set.of("diamant_sombre", "grainebaieconcentreensucre"), isidroPaths(ForgeRegistries.BLOCKS));
		// 17 is the fifteen items registered directly plus the two block items added by
		// IsidroModItems.block().
		assertEquals(17, isidroPaths(ForgeRegistries.ITEMS).size());
		assertEquals(Set.of("vol_de_vie", "voldevigueur", "gardedefer", "derniersouffle", "chancelunaire", "benedictionsolaire", "eclairbrutal", "courseeffrenee", "esquive",
				"agiliteduvoleur"), isidroPaths(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Set.of("endermultipleattack", "marquedelafaucheuse"), isidroPaths(ForgeRegistries.MOB_EFFECTS));
		// Each block's item must be a BlockItem registered under exactly that block's id, which is
		// what block() builds from getId().
		for (RegistryObject<Block> block : List.of(IsidroModBlocks.DIAMANT_SOMBRE, IsidroModBlocks.GRAINEBAIECONCENTREENSUCRE))
			assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(assertInstanceOf(BlockItem.class, block.get().m_5456_())));
	}

	@Test
	void creativeTabsReceiveTheirItems() {
		// The lists are compared in order, so reordering a tab's entries fails this test even with
		// the same items.
		assertEquals(List.of(IsidroModItems.ENDERSWORD.get(), IsidroModItems.DAGUECOURTEENDIAMANTSOMBRE.get(), IsidroModItems.DAGUE_2ENDIAMANTSOMBRE.get(),
				IsidroModItems.DIAMANTSOMBREARMURE_HELMET.get(), IsidroModItems.DIAMANTSOMBREARMURE_CHESTPLATE.get(), IsidroModItems.DIAMANTSOMBREARMURE_LEGGINGS.get(),
				IsidroModItems.DIAMANTSOMBREARMURE_BOOTS.get(), IsidroModItems.BOUCLIERENDIAMANTSOMBRE.get(), IsidroModItems.TALISMANSOMBRE.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(IsidroModItems.DIAMANT_SOMBRE.get(), IsidroModItems.GRAINEBAIECONCENTREENSUCRE.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(IsidroModItems.LINGOTENDIAMANTSOMBRE.get()), tab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(IsidroModItems.PIOCHEENDIAMANTSOMBRE.get(), IsidroModItems.PELLEENDIAMANTSOMBRE.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(IsidroModItems.PETITEBAIECONCENTREEENSUCRE.get(), IsidroModItems.BAIECONCENTREEENSUCRE.get(), IsidroModItems.GRANDEBAIECONCENTREEENSUCRE.get()),
				tab(CreativeModeTabs.f_256839_));
		// This tab must exist in loader.tabContents but hold nothing from the mod.
		assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
	}

	private static List<Item> tab(Object key) {
		// get(key) is used directly, so every tab asked about needs an entry, even an empty one.
		return loader.tabContents.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void darkDiamondOre() {
		Block ore = IsidroModBlocks.DIAMANT_SOMBRE.get();
		BlockState state = ore.m_49966_();
		assertEquals(2f, ore.m_155943_());
		assertEquals(20f, ore.m_7325_());
		assertTrue(state.m_60834_());
		assertEquals(1, state.m_60791_());
		assertEquals(15, ore.m_7753_(state, new ServerLevel(), new BlockPos(0, 0, 0)));
		// A thousand draws with arguments 3 and 1 must cover exactly 1 to 12: no value outside
		// that range, and every value at least once. With roughly even odds, the chance of a given
		// value never appearing is about (11/12)^1000, which is negligible.
		Set<Integer> experience = IntStream.range(0, 1000).mapToObj(i -> ore.getExpDrop(state, null, RandomSource.m_216327_(), null, 3, 1)).collect(Collectors.toSet());
		assertEquals(IntStream.rangeClosed(1, 12).boxed().collect(Collectors.toSet()), experience);
	}

	@Test
	void sugarBerryPlantDropsABigBerryAboutOneRandomTickInTenAndIsColouredOnTheClient() {
		Block plant = IsidroModBlocks.GRAINEBAIECONCENTREENSUCRE.get();
		BlockState state = plant.m_49966_();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(4, 70, -9);
		assertTrue(plant.m_6724_(state));
		// At a one-in-ten rate, 2000 calls give about 200 drops with a standard deviation near 13,
		// so the window of 140 to 260 allows about four and a half deviations either way.
		for (int i = 0; i < 2000; i++)
			plant.m_213898_(state, level, pos, RandomSource.m_216327_());
		assertTrue(level.entities.size() > 140 && level.entities.size() < 260, "drops: " + level.entities.size());
		for (Object entity : level.entities) {
			ItemEntity berry = (ItemEntity) entity;
			assertEquals(IsidroModItems.GRANDEBAIECONCENTREEENSUCRE.get(), berry.m_32055_().m_41720_());
			// Drops must appear at the block's integer coordinates, with no offset or spread.
			assertEquals(List.of(4.0, 70.0, -9.0), List.of(berry.m_20185_(), berry.m_20186_(), berry.m_20189_()));
		}
		// The plant's colour from blockColorLoad must differ from -1, while the ore, which that
		// registration does not name, must read -1.
		assertNotEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(state, null, pos, 0));
		assertEquals(-1, Minecraft.m_91087_().m_91298_().m_92577_(IsidroModBlocks.DIAMANT_SOMBRE.get().m_49966_(), null, pos, 0));
	}

	@Test
	void daggersAreFireResistantSwordsOfTheirTierRepairedWithTheIngot() {
		for (Item dagger : List.of(IsidroModItems.DAGUECOURTEENDIAMANTSOMBRE.get(), IsidroModItems.DAGUE_2ENDIAMANTSOMBRE.get())) {
			assertInstanceOf(SwordItem.class, dagger);
			assertEquals(100, dagger.m_41462_());
			assertEquals(22, dagger.m_6473_());
			assertTrue(dagger.m_41475_());
			assertTrue(dagger.m_6832_(new ItemStack(dagger), ingot()));
			// Items.f_42388_ is the counter-case showing that repair is limited to the ingot.
			assertFalse(dagger.m_6832_(new ItemStack(dagger), new ItemStack(Items.f_42388_)));
		}
	}

	@Test
	void shieldHas150UsesIsRepairedOnlyWithTheIngotAndGlints() {
		Item shield = IsidroModItems.BOUCLIERENDIAMANTSOMBRE.get();
		assertEquals(150, shield.m_41462_());
		assertTrue(shield.m_6832_(new ItemStack(shield), ingot()));
		assertFalse(shield.m_6832_(new ItemStack(shield), new ItemStack(Items.f_42517_)));
		assertTrue(shield.m_5812_(new ItemStack(shield)));
		// The vanilla Items.f_42740_ is the contrast: only the mod's shield must answer true from
		// m_5812_.
		assertFalse(Items.f_42740_.m_5812_(new ItemStack(Items.f_42740_)));
	}

	@Test
	void armourPiecesFitTheirSlotsAreRepairedWithTheIngotAndTakeTheirSlotEnchantments() {
		List<RegistryObject<Item>> pieces = List.of(IsidroModItems.DIAMANTSOMBREARMURE_HELMET, IsidroModItems.DIAMANTSOMBREARMURE_CHESTPLATE,
				IsidroModItems.DIAMANTSOMBREARMURE_LEGGINGS, IsidroModItems.DIAMANTSOMBREARMURE_BOOTS);
		List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
		List<List<RegistryObject<Enchantment>>> enchantments = List.of(List.of(IsidroModEnchantments.BENEDICTIONSOLAIRE, IsidroModEnchantments.CHANCELUNAIRE),
				List.of(IsidroModEnchantments.DERNIERSOUFFLE), List.of(IsidroModEnchantments.AGILITEDUVOLEUR, IsidroModEnchantments.ESQUIVE),
				List.of(IsidroModEnchantments.COURSEEFFRENEE));
		// Pieces, slots and enchantment groups share the index i, and group j must fit only the
		// piece with the same index. All six enchantments are therefore tried on all four pieces,
		// 24 checks in all, each with a message naming both ids.
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(slots.get(i), piece.m_40402_());
			assertTrue(piece.m_6832_(new ItemStack(piece), ingot()));
			for (int j = 0; j < 4; j++)
				for (RegistryObject<Enchantment> enchantment : enchantments.get(j))
					assertEquals(i == j, enchantment.get().m_6081_(new ItemStack(piece)), enchantment.getId() + " on " + pieces.get(i).getId());
		}
	}

	@Test
	void pickaxeAndShovelAreOnTheDarkDiamondTier() {
		assertInstanceOf(PickaxeItem.class, IsidroModItems.PIOCHEENDIAMANTSOMBRE.get());
		assertInstanceOf(ShovelItem.class, IsidroModItems.PELLEENDIAMANTSOMBRE.get());
		for (RegistryObject<Item> tool : List.of(IsidroModItems.PIOCHEENDIAMANTSOMBRE, IsidroModItems.PELLEENDIAMANTSOMBRE)) {
			TieredItem item = (TieredItem) tool.get();
			assertTrue(item.m_43314_().m_6282_().test(ingot()));
			// The item's m_41462_ must equal its tier's m_6609_, which is 2000 for both tools.
			assertEquals(item.m_43314_().m_6609_(), item.m_41462_());
		}
	}

	@Test
	void theThreeSugarBerriesAreEdible() {
		for (RegistryObject<Item> berry : List.of(IsidroModItems.PETITEBAIECONCENTREEENSUCRE, IsidroModItems.BAIECONCENTREEENSUCRE, IsidroModItems.GRANDEBAIECONCENTREEENSUCRE))
			assertTrue(berry.get().m_41472_(), berry.getId().toString());
		// The ingot is the non-food control.
		assertFalse(IsidroModItems.LINGOTENDIAMANTSOMBRE.get().m_41472_());
	}
}
