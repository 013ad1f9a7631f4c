/*
 * Defines one shovel item element: the constructor hands the elements instance and the number 191
 * to the base class, and initElements adds a supplier to elements.items that builds the shovel
 * from an inline tier when it is called.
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
public class GoldgoldshovelItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as goldgoldshovel, so it is null until
	 * registration; the name given to setRegistryName below must match its path.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldgoldshovel")
	public static final Item block = null;

	public GoldgoldshovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 52;
					}

					public float func_200928_b() {
						return 12f;
					}

					// The shovel's 1f damage argument is added to this 0.5f, giving 1.5 attack
					// damage at speed -3f.
					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 25;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("goldgoldshovel"));
	}
}
