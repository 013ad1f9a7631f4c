/*
 * Defines one hoe item element: the constructor hands the elements instance and the number 28 to
 * the base class, and initElements adds a supplier to elements.items that builds the hoe from an
 * inline tier when it is called.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class GoldWoodenHoeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as goldwoodenhoe, so it is null until
	 * registration; the name given to setRegistryName below must match its path.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldwoodenhoe")
	public static final Item block = null;

	public GoldWoodenHoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// This hoe constructor takes a single float, -3f, as its attack speed, besides the tier
		// and properties.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 79;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("goldwoodenhoe"));
	}
}
