// Stand-in for Forge's IForgeRegistry, holding only what the mod and the loader stand-in use.
package net.minecraftforge.registries;

import java.util.Collection;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The object registered under the name, or null. */
	V getValue(String name);

	/** Every registered object, in registration order. */
	Collection<V> getValues();
}
