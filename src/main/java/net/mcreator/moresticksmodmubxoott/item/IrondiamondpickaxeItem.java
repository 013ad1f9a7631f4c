/*
 * Builds a pickaxe whose tier returns fixed constants and queues it on the shared element list,
 * exposing the registered item later through the injected static field.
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
public class IrondiamondpickaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item; the path must match the namespace plus
	 * "irondiamondpickaxe" set below.
	 */
	@ObjectHolder("moresticksmodmubxoott:irondiamondpickaxe")
	public static final Item block = null;

	public IrondiamondpickaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// Created lazily inside the supplier; the integer 1 and -2.8f after the tier are the
		// pickaxe's attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("irondiamondpickaxe"));
	}
}
