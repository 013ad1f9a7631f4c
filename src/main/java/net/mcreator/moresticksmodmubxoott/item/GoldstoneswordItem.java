/*
 * Builds a sword with a constant-valued tier, places it in the sword item group field, and queues
 * it for registration and later injection into the static field.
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
public class GoldstoneswordItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path must match the namespace plus
	 * "goldstonesword" or the field stays null.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldstonesword")
	public static final Item block = null;

	public GoldstoneswordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Deferred via the supplier; 3 and -2.4f are the sword's damage and speed arguments, and
		// the trailing empty anonymous subclass changes no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldstonesword"));
	}
}
