/*
 * Queues one pickaxe item whose tier returns the diamonddiamond values with 3f from func_200929_c,
 * the same as DiamonddiamondswordItem's tier. The registered item reaches the static holder
 * through Forge injection.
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
public class DiamonddiamondpickaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects moresticksmodmubxoott:diamonddiamondpickaxe; this id must keep
	 * matching the name set below.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamonddiamondpickaxe")
	public static final Item block = null;

	public DiamonddiamondpickaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage and a float attack speed, 1 and -2.8f, the same
		// pair the other pickaxes pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamonddiamondpickaxe"));
	}
}
