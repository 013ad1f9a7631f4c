// Stand-in for Minecraft's Ingredient, holding only the empty ingredient the mod uses.
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient, which matches no item. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
