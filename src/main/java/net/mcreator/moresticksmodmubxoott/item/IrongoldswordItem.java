/*
 * Adds a sword item to the mod's element list by queuing a supplier that builds it from an inline
 * tier of constants. Unlike the tool files beside it, the sword's properties use field_78037_j
 * rather than field_78040_i as its item group.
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
public class IrongoldswordItem extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:irongoldsword")
	public static final Item block = null;
	public IrongoldswordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the sword's damage bonus and speed modifier; -2.4
		// against the player's base speed of 4 gives 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 232;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("irongoldsword"));
	}
}
