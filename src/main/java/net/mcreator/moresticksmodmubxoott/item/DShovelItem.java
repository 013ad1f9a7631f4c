/*
 * Queues one shovel item whose tier matches the other D tiers except for func_200929_c, which
 * returns 0.5f. Forge places the registered item in the static holder afterwards.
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
public class DShovelItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects moresticksmodmubxoott:dshovel; the setRegistryName argument below
	 * must stay "dshovel" for this to resolve.
	 */
	@ObjectHolder("moresticksmodmubxoott:dshovel")
	public static final Item block = null;

	public DShovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, 1f as attack damage and -3f as attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 259;
			}

			public float func_200928_b() {
				return 2.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dshovel"));
	}
}
