/*
 * Declares the mod's nine items in a deferred item register under the turkishmeals namespace. Each
 * item is exposed as a RegistryObject handle that other code, such as the creative tab, resolves
 * with get().
 */
package fendatro.turkishmeals.init;

import fendatro.turkishmeals.item.AyranItem;
import fendatro.turkishmeals.item.DoughItem;
import fendatro.turkishmeals.item.KebapItem;
import fendatro.turkishmeals.item.LahmacunItem;
import fendatro.turkishmeals.item.PastyItem;
import fendatro.turkishmeals.item.RawLahmacunItem;
import fendatro.turkishmeals.item.RawkebabItem;
import fendatro.turkishmeals.item.RawpastyItem;
import fendatro.turkishmeals.item.YogurtItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TurkishmealsModItems {
	/**
	 * Entries are only queued here. The register must be attached to the mod event bus before the
	 * items exist, and get() on any handle fails until registration has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "turkishmeals");
	/**
	 * Each supplier builds a new item when registration runs, not at class load. The string is the
	 * registry path, so this id is turkishmeals:kebab whatever the class is called.
	 */
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebapItem());
	public static final RegistryObject<Item> YOGHURT = REGISTRY.register("yoghurt", () -> new YogurtItem());
	public static final RegistryObject<Item> AYRAN = REGISTRY.register("ayran", () -> new AyranItem());
	public static final RegistryObject<Item> LAHMACUN = REGISTRY.register("lahmacun", () -> new LahmacunItem());
	public static final RegistryObject<Item> RAW_LAHMACUN = REGISTRY.register("raw_lahmacun", () -> new RawLahmacunItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> PASTY = REGISTRY.register("pasty", () -> new PastyItem());
	public static final RegistryObject<Item> RAW_PASTY = REGISTRY.register("raw_pasty", () -> new RawpastyItem());
	public static final RegistryObject<Item> RAW_KEBAB = REGISTRY.register("raw_kebab", () -> new RawkebabItem());
}
