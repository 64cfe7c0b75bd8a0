// Stand-in: Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;
	RegistryObject(Supplier<? extends T> factory) { this.factory = factory; }
	void build() { value = factory.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
