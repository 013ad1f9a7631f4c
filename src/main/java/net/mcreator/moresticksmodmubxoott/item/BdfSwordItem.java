/*
 * Queues one sword item. Its tier shares 3f, 0 and 10 with BdfPickaxeItem's tier but returns 250
 * rather than 1059 from func_200926_a, and its properties use ItemGroup.field_78037_j instead of
 * field_78040_i.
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
public class BdfSwordItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Forge fills this field after registration of moresticksmodmubxoott:bdfsword; until then, and
	 * if the names disagree, it holds null.
	 */
	@ObjectHolder("moresticksmodmubxoott:bdfsword")
	public static final Item block = null;

	public BdfSwordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage, 3, and a float attack speed, -2.4f; the trailing
		// anonymous subclass adds no members.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bdfsword"));
	}
}
