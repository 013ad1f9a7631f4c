/*
 * Builds a pickaxe whose tier returns fixed constants and queues it for registration, exposing the
 * registered item afterwards through the injected static field.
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
public class GoldstonepickaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Holds null until Forge injects the item; the path must equal the namespace plus
	 * "goldstonepickaxe" used below for the injection to find it.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldstonepickaxe")
	public static final Item block = null;

	public GoldstonepickaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Built lazily in the supplier; the integer 1 and -2.8f after the tier are the pickaxe's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldstonepickaxe"));
	}
}
