/*
 * Builds a SwordItem from an inline tier of constants, with 3 and -2.4f as SwordItem's attack
 * damage and attack speed arguments, names it diamondironsword and adds it as a supplier to
 * elements.items.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class DiamondironswordItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamondironsword in this namespace.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamondironsword")
	public static final Item block = null;
	public DiamondironswordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// Its properties use ItemGroup.field_78037_j, as the other swords do, while the non-sword
		// tools use ItemGroup.field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamondironsword"));
	}
}
