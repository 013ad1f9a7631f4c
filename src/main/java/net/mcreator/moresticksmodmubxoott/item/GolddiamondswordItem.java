/*
 * Defines one sword item element: the constructor hands the elements instance and the number 230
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
public class GolddiamondswordItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as golddiamondsword, so it is null
	 * until registration; the name given to setRegistryName below must match its path.
	 */
	@ObjectHolder("moresticksmodmubxoott:golddiamondsword")
	public static final Item block = null;

	public GolddiamondswordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1581;
					}

					public float func_200928_b() {
						return 9f;
					}

					// The sword's int argument 3 is added to this 3f, giving 6 attack damage at
					// speed -2.4f; like the other swords here it uses its own item group.
					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("golddiamondsword"));
	}
}
