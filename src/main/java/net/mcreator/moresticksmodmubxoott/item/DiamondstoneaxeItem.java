/*
 * Builds an AxeItem from an inline constant tier, with 1f and -3.2f as AxeItem's attack damage and
 * attack speed arguments, names it diamondstoneaxe to match the ObjectHolder id on block, and adds
 * it as a supplier to elements.items.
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
public class DiamondstoneaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Stays null if Forge finds no item registered under this id.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamondstoneaxe")
	public static final Item block = null;
	public DiamondstoneaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Every diamondstone tier returns 1131, 5f, 1 and 4 here; only func_200929_c differs by
		// tool.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1131;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondstoneaxe"));
	}
}
