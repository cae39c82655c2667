// Forge stand-in: empty until its register is registered on the bus.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	/**
	 * Gives null before registering; Forge throws instead.
	 */
	public T get() { return value; }
}
