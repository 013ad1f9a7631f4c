/*
 * Queues one hoe item whose tier shares the diamonddiamond values, with func_200929_c returning
 * 5f. It is registered under "diamonddiamondhoerec", not a plain hoe name.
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
public class DiamonddiamondhoerecItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * The id carries the same "diamonddiamondhoerec" spelling as setRegistryName below; changing
	 * one without the other leaves this field null.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamonddiamondhoerec")
	public static final Item block = null;

	public DiamonddiamondhoerecItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier; here it is 0f as attack speed, where the
		// other two hoes pass -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamonddiamondhoerec"));
	}
}
