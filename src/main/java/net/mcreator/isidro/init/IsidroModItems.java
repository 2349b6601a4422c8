/*
 * Declares every item of the mod in one deferred register under the "isidro" namespace: fifteen
 * standalone items, plus one block item for each of the two blocks, 17 entries in all, which
 * ContentTest checks. Each entry is a supplier, so no item object exists until Forge fires item
 * registration, and each field's get() works only after that. IsidroMod attaches REGISTRY to the
 * mod bus, and the enchantments, armour and tools read these fields lazily.
 */
package net.mcreator.isidro.init;

import net.mcreator.isidro.item.BaieconcentreeensucreItem;
import net.mcreator.isidro.item.BouclierendiamantsombreItem;
import net.mcreator.isidro.item.Dague2endiamantsombreItem;
import net.mcreator.isidro.item.DagueendiamantsombreItem;
import net.mcreator.isidro.item.DiamantsombrearmureItem;
import net.mcreator.isidro.item.EnderswordItem;
import net.mcreator.isidro.item.GrandebaieconcentreeensucreItem;
import net.mcreator.isidro.item.LingotendiamantsombreItem;
import net.mcreator.isidro.item.PelleendiamantsombreItem;
import net.mcreator.isidro.item.PetitebaieconcentreeensucreItem;
import net.mcreator.isidro.item.PiocheendiamantsombreItem;
import net.mcreator.isidro.item.TalismansombreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsidroModItems {
	/**
	 * Each string passed to register becomes the path of the saved item id, so renaming one leaves
	 * existing saved stacks pointing at an id that no longer exists.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "isidro");
	public static final RegistryObject<Item> ENDERSWORD = REGISTRY.register("endersword", () -> new EnderswordItem());
	public static final RegistryObject<Item> DAGUECOURTEENDIAMANTSOMBRE = REGISTRY.register("daguecourteendiamantsombre", () -> new DagueendiamantsombreItem());
	public static final RegistryObject<Item> DAGUE_2ENDIAMANTSOMBRE = REGISTRY.register("dague_2endiamantsombre", () -> new Dague2endiamantsombreItem());
	public static final RegistryObject<Item> DIAMANTSOMBREARMURE_HELMET = REGISTRY.register("diamantsombrearmure_helmet", () -> new DiamantsombrearmureItem.Helmet());
	public static final RegistryObject<Item> DIAMANTSOMBREARMURE_CHESTPLATE = REGISTRY.register("diamantsombrearmure_chestplate", () -> new DiamantsombrearmureItem.Chestplate());
	public static final RegistryObject<Item> DIAMANTSOMBREARMURE_LEGGINGS = REGISTRY.register("diamantsombrearmure_leggings", () -> new DiamantsombrearmureItem.Leggings());
	/**
	 * These boots are also named in CourseeffreneeEnchantment's category, which is why that
	 * enchantment accepts them.
	 */
	public static final RegistryObject<Item> DIAMANTSOMBREARMURE_BOOTS = REGISTRY.register("diamantsombrearmure_boots", () -> new DiamantsombrearmureItem.Boots());
	public static final RegistryObject<Item> BOUCLIERENDIAMANTSOMBRE = REGISTRY.register("bouclierendiamantsombre", () -> new BouclierendiamantsombreItem());
	public static final RegistryObject<Item> TALISMANSOMBRE = REGISTRY.register("talismansombre", () -> new TalismansombreItem());
	/**
	 * This ingot is the repair material for the armour, shovel and pickaxe, each of which builds
	 * an Ingredient from it.
	 */
	public static final RegistryObject<Item> LINGOTENDIAMANTSOMBRE = REGISTRY.register("lingotendiamantsombre", () -> new LingotendiamantsombreItem());
	public static final RegistryObject<Item> PIOCHEENDIAMANTSOMBRE = REGISTRY.register("piocheendiamantsombre", () -> new PiocheendiamantsombreItem());
	public static final RegistryObject<Item> PELLEENDIAMANTSOMBRE = REGISTRY.register("pelleendiamantsombre", () -> new PelleendiamantsombreItem());
	public static final RegistryObject<Item> PETITEBAIECONCENTREEENSUCRE = REGISTRY.register("petitebaieconcentreeensucre", () -> new PetitebaieconcentreeensucreItem());
	public static final RegistryObject<Item> BAIECONCENTREEENSUCRE = REGISTRY.register("baieconcentreeensucre", () -> new BaieconcentreeensucreItem());
	public static final RegistryObject<Item> GRANDEBAIECONCENTREEENSUCRE = REGISTRY.register("grandebaieconcentreeensucre", () -> new GrandebaieconcentreeensucreItem());
	/**
	 * Block items go through block(), so each item id matches its block's own path, for example
	 * "diamant_sombre".
	 */
	public static final RegistryObject<Item> DIAMANT_SOMBRE = block(IsidroModBlocks.DIAMANT_SOMBRE);
	public static final RegistryObject<Item> GRAINEBAIECONCENTREENSUCRE = block(IsidroModBlocks.GRAINEBAIECONCENTREENSUCRE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the block's id is read now; block.get() sits inside the supplier, so the block must
		// already be registered when item registration runs it. Each block item gets fresh default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
