/*
 * Builds an AxeItem from an inline tier whose constants match the other diamondiron tools except
 * func_200929_c, with 1f and -3.1f as AxeItem's attack damage and attack speed arguments, names it
 * diamondironaxe and adds it as a supplier to elements.items.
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
public class DiamondironaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Forge sets this after registration by matching the id diamondironaxe set below; otherwise it
	 * stays null.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamondironaxe")
	public static final Item block = null;
	/**
	 * Passes the shared elements instance and a number to ModElement; each file here uses a
	 * different number.
	 */
	public DiamondironaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondironaxe"));
	}
}
