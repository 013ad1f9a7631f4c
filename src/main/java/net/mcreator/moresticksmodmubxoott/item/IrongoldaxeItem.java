/*
 * Builds an axe from a tier whose methods return fixed constants and queues it on the shared
 * element list; Forge then fills the static field by registry name.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class IrongoldaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until injection runs; the path must equal the namespace plus "irongoldaxe", which must
	 * stay distinct from "irongoldaxe2" to avoid a duplicate name.
	 */
	@ObjectHolder("moresticksmodmubxoott:irongoldaxe")
	public static final Item block = null;

	public IrongoldaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		// The item exists only once the supplier runs; 1f and -3.1f after the tier are the axe's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("irongoldaxe"));
	}
}
