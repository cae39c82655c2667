// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here, unlike Forge's non-null item registry.
	 */
	public static Object ITEMS;
}
