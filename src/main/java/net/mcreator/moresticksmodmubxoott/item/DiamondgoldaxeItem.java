/*
 * Builds an AxeItem from an inline tier of constant values, with 1f and -3f as AxeItem's attack
 * damage and attack speed arguments, names it diamondgoldaxe to match the ObjectHolder id on
 * block, and adds it as a supplier to elements.items.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class DiamondgoldaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamondgoldaxe")
	public static final Item block = null;
	public DiamondgoldaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the item is built only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1032;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondgoldaxe"));
	}
}
