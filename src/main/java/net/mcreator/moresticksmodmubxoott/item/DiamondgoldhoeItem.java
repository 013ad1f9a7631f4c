/*
 * Builds a HoeItem from an inline tier whose values equal the diamondgold axe's except the one
 * from func_200929_c, passes -3f as HoeItem's attack speed argument, names it diamondgoldhoe and
 * adds it as a supplier to elements.items.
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
public class DiamondgoldhoeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Forge fills this field once an item with this id is registered; if the id and registry name
	 * diverge it stays null.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamondgoldhoe")
	public static final Item block = null;
	public DiamondgoldhoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The lambda defers building the HoeItem, and the empty anonymous body adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1032;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondgoldhoe"));
	}
}
