/*
 * Defines one pickaxe item element: the constructor hands the elements instance and the number 234
 * to the base class, and initElements adds a supplier to elements.items that builds the pickaxe
 * from an inline tier when it is called.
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
public class GolddiamondpickaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Forge fills this final field with the item registered as golddiamondpickaxe, so it is null
	 * until registration; the name given to setRegistryName below must match its path.
	 */
	@ObjectHolder("moresticksmodmubxoott:golddiamondpickaxe")
	public static final Item block = null;

	public GolddiamondpickaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1581;
					}

					public float func_200928_b() {
						return 9f;
					}

					// The pickaxe's int damage argument of 1 is added to this 3f, giving 4 attack
					// damage at speed -2.8f.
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
				}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("golddiamondpickaxe"));
	}
}
