/*
 * Registers one hoe item with the mod's element list. The constructor hands the shared element
 * registry to the base element, and initElements queues a supplier that builds the hoe from an
 * inline tool tier of fixed constants.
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
public class IrongoldhoeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the path must match the name given to
	 * setRegistryName below, or no item is found for it.
	 */
	@ObjectHolder("moresticksmodmubxoott:irongoldhoe")
	public static final Item block = null;
	public IrongoldhoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("irongoldhoe"));
	}
}
