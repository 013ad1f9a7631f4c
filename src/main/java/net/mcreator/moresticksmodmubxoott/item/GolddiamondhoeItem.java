/*
 * Defines one hoe item element: the constructor hands the elements instance and the number 243 to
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
public class GolddiamondhoeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as golddiamondhoe, so it is null until
	 * registration; the name given to setRegistryName below must match its path.
	 */
	@ObjectHolder("moresticksmodmubxoott:golddiamondhoe")
	public static final Item block = null;

	public GolddiamondhoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// This hoe constructor takes a single float, here 0f, as its attack speed, besides the
		// tier and properties.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1581;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("golddiamondhoe"));
	}
}
