/*
 * Builds a PickaxeItem from an inline constant tier, with int 1 and -2.8f as PickaxeItem's attack
 * damage and attack speed arguments, names it diamondgoldpickaxe and adds it as a supplier to
 * elements.items.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class DiamondgoldpickaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item with this id, so code reading it earlier
	 * gets null.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamondgoldpickaxe")
	public static final Item block = null;
	public DiamondgoldpickaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1032;
			}

			public float func_200928_b() {
				return 11f;
			}

			// This is the only tier value that differs among the diamondgold tools; here it is 0f,
			// as in the sword.
			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondgoldpickaxe"));
	}
}
