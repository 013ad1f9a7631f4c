// Stand-in for Minecraft's Item with Forge's registry name, holding only what the mod and the loader stand-in use.
package net.minecraft.item;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Item {
	private final ItemGroup group;
	private String registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	/**
	 * Sets the name this item is registered under; a name without a namespace takes the id of the mod
	 * being loaded.
	 */
	public Item setRegistryName(String name) {
		// A second call replaces the name; Forge throws instead.
		registryName = name.indexOf(':') < 0 ? FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name : name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public static class Properties {
		private ItemGroup group;

		/** Puts the item in the given creative tab. */
		public Item.Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
