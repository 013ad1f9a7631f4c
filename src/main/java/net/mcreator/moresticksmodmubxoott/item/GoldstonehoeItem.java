/*
 * Builds a hoe from a fixed-constant tier and queues it on the shared element list; Forge later
 * injects the registered item into the static field.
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
public class GoldstonehoeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until injection; the string must match the mod namespace plus "goldstonehoe" as passed
	 * to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldstonehoe")
	public static final Item block = null;

	public GoldstonehoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the -2f after the tier is the hoe's attack
		// speed argument, since this constructor takes no damage number.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldstonehoe"));
	}
}
