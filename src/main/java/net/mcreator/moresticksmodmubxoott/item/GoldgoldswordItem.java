/*
 * Defines one sword item element: the constructor hands the elements instance and the number 182
 * to the base class, and initElements adds a supplier to elements.items that builds the sword from
 * an inline tier when it is called.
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
public class GoldgoldswordItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as goldgoldsword, so it is null until
	 * registration; the name given to setRegistryName below must match its path.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldgoldsword")
	public static final Item block = null;

	public GoldgoldswordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 52;
					}

					public float func_200928_b() {
						return 12f;
					}

					// The sword's int argument 3 is added to this 0f, giving 3 attack damage at
					// speed -2.4f; its item group differs from the one the other tools here use.
					public float func_200929_c() {
						return 0f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("goldgoldsword"));
	}
}
