/*
 * Queues one hoe item whose tier returns the same constants as BdfAxeItem's tier except that
 * func_200929_c gives 0f instead of 5f.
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
public class BdfHoeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * The id moresticksmodmubxoott:bdfhoe has to track the name "bdfhoe" set below; Forge leaves
	 * this field null until it injects the registered item.
	 */
	@ObjectHolder("moresticksmodmubxoott:bdfhoe")
	public static final Item block = null;

	public BdfHoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float after the tier, here -3f as attack speed, so unlike the axe
		// no attack damage argument is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bdfhoe"));
	}
}
