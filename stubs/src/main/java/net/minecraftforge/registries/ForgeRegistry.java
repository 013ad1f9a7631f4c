// Stand-in for Forge's registry: objects by registry name, in registration order; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/**
	 * Keys are plain strings here; Forge's registry keys objects by ResourceLocation.
	 */
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Function<V, String> nameOf;

	public ForgeRegistry(Function<V, String> nameOf) {
		this.nameOf = nameOf;
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values) {
			String name = nameOf.apply(value);
			if (this.values.putIfAbsent(name, value) != null)
				throw new IllegalArgumentException("The name " + name + " has been registered twice");
		}
	}

	@Override
	public V getValue(String name) {
		return values.get(name);
	}

	@Override
	public Collection<V> getValues() {
		return values.values();
	}
}
