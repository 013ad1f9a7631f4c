/*
 * Builds a hoe whose tier returns fixed constants and hands it to the shared element list, to be
 * read back later through the injected static field.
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
public class GoldironhoeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; this path must equal the mod namespace
	 * plus the name given to setRegistryName below, or it is never filled.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldironhoe")
	public static final Item block = null;

	public GoldironhoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier runs; the -3f after the tier is the
		// hoe's attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 232;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldironhoe"));
	}
}
