/*
 * Queues one shovel item whose constant tier differs from BdfPickaxeItem's only in func_200929_c,
 * which returns 0.5f. The static field receives the item once Forge injects it under the matching
 * registry name.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class BdfShovelItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * The id here and the "bdfshovel" name given below must stay identical, otherwise this field
	 * is left null.
	 */
	@ObjectHolder("moresticksmodmubxoott:bdfshovel")
	public static final Item block = null;

	public BdfShovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// ShovelItem receives two floats after the tier: 1f as attack damage and -3f as attack
		// speed, the same pair DShovelItem and DiamonddiamondshovelItem pass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1059;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bdfshovel"));
	}
}
