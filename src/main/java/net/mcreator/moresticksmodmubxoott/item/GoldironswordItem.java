/*
 * Builds a sword from a fixed-constant tier and queues it on the shared element list, placing it
 * in a different item group field from the non-sword tools.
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
public class GoldironswordItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Filled by Forge after registration only if this path equals the namespace plus
	 * "goldironsword"; until then it holds null.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldironsword")
	public static final Item block = null;

	public GoldironswordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -2.4f are the sword's attack damage and speed,
		// and the trailing empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("goldironsword"));
	}
}
