/*
 * Builds a shovel whose tier returns fixed constants and queues it on the shared element list;
 * Forge later fills the static field by matching the registry name.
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
public class GoldironshovelItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until injection runs, so reading it during initElements still gives null; the path must
	 * match "goldironshovel" under the mod namespace.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldironshovel")
	public static final Item block = null;

	public GoldironshovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Constructed lazily inside the supplier; the 1f and -3f after the tier are the shovel's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 232;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldironshovel"));
	}
}
