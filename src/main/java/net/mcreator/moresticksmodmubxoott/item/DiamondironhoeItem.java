/*
 * Builds a HoeItem from an inline constant tier, with -1f as HoeItem's attack speed argument,
 * names it diamondironhoe to match the ObjectHolder id on block, and adds it as a supplier to
 * elements.items.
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
public class DiamondironhoeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Remains null if no item with this exact id is registered.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamondironhoe")
	public static final Item block = null;
	public DiamondironhoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, so creating this element makes no item by
		// itself.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondironhoe"));
	}
}
