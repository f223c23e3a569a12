// Stand-in
package net.minecraftforge.registries;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	T value;
	public RegistryObject(T value) { this.value = value; }
	/**
	 * Gives null before registration, where Forge's throws.
	 */
	public T get() { return value; }
}
