/*
 * Builds a shovel from a tier whose methods return constants and queues it on the shared element
 * list; Forge then fills the static field by name.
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
public class GoldstoneshovelItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Stays null until injection runs; this path and the name "goldstoneshovel" below must agree
	 * under the mod namespace or nothing is injected.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldstoneshovel")
	public static final Item block = null;

	public GoldstoneshovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The item only exists once the supplier runs; 1f and -3f after the tier are the shovel's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldstoneshovel"));
	}
}
