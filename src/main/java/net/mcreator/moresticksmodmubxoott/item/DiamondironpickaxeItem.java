/*
 * Builds a PickaxeItem from an inline tier of constants, with int 1 and -2.8f as PickaxeItem's
 * attack damage and attack speed arguments, names it diamondironpickaxe and adds it as a supplier
 * to elements.items.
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
public class DiamondironpickaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects the item matching this id, so the id must track setRegistryName.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamondironpickaxe")
	public static final Item block = null;
	public DiamondironpickaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 2f, the same as the diamondiron sword tier, which makes these two tiers
			// identical.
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamondironpickaxe"));
	}
}
