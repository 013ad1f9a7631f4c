/*
 * Builds a sword from a fixed-constant tier, files it under the sword item group field, and queues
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
public class IrondiamondswordItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path must equal the mod namespace plus
	 * "irondiamondsword" for the match to succeed.
	 */
	@ObjectHolder("moresticksmodmubxoott:irondiamondsword")
	public static final Item block = null;

	public IrondiamondswordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; 3 and -2.4f are the sword's attack damage and speed
		// arguments, and the trailing empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("irondiamondsword"));
	}
}
