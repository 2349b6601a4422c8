/*
 * Declares the mod's ten enchantments in one deferred register under the "isidro" namespace. Each
 * entry pairs a registry key with a supplier that builds the enchantment object when the registry
 * event runs. Other code reaches the enchantments through these constants and must call get() only
 * after registration has completed.
 */
package net.mcreator.isidro.init;

import net.mcreator.isidro.enchantment.AgiliteduvoleurEnchantment;
import net.mcreator.isidro.enchantment.BenedictionsolaireEnchantment;
import net.mcreator.isidro.enchantment.ChancelunaireEnchantment;
import net.mcreator.isidro.enchantment.CourseeffreneeEnchantment;
import net.mcreator.isidro.enchantment.DerniersouffleEnchantment;
import net.mcreator.isidro.enchantment.DoublecoupEnchantment;
import net.mcreator.isidro.enchantment.EclairbrutalEnchantment;
import net.mcreator.isidro.enchantment.EsquiveEnchantment;
import net.mcreator.isidro.enchantment.GardedeferEnchantment;
import net.mcreator.isidro.enchantment.VoldevigueurEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IsidroModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "isidro");
	/**
	 * The stored id comes from the key string, so this entry is "isidro:vol_de_vie" no matter
	 * which class builds it. Renaming the key changes the id saved on enchanted items, while
	 * renaming the class does not.
	 */
	public static final RegistryObject<Enchantment> VOL_DE_VIE = REGISTRY.register("vol_de_vie", () -> new DoublecoupEnchantment());
	public static final RegistryObject<Enchantment> VOLDEVIGUEUR = REGISTRY.register("voldevigueur", () -> new VoldevigueurEnchantment());
	public static final RegistryObject<Enchantment> GARDEDEFER = REGISTRY.register("gardedefer", () -> new GardedeferEnchantment());
	public static final RegistryObject<Enchantment> DERNIERSOUFFLE = REGISTRY.register("derniersouffle", () -> new DerniersouffleEnchantment());
	public static final RegistryObject<Enchantment> CHANCELUNAIRE = REGISTRY.register("chancelunaire", () -> new ChancelunaireEnchantment());
	public static final RegistryObject<Enchantment> BENEDICTIONSOLAIRE = REGISTRY.register("benedictionsolaire", () -> new BenedictionsolaireEnchantment());
	public static final RegistryObject<Enchantment> ECLAIRBRUTAL = REGISTRY.register("eclairbrutal", () -> new EclairbrutalEnchantment());
	public static final RegistryObject<Enchantment> COURSEEFFRENEE = REGISTRY.register("courseeffrenee", () -> new CourseeffreneeEnchantment());
	public static final RegistryObject<Enchantment> ESQUIVE = REGISTRY.register("esquive", () -> new EsquiveEnchantment());
	public static final RegistryObject<Enchantment> AGILITEDUVOLEUR = REGISTRY.register("agiliteduvoleur", () -> new AgiliteduvoleurEnchantment());
}
