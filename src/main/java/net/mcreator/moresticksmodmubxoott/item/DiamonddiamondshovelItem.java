/*
 * Queues one shovel item whose tier gives the diamonddiamond values, with 3.5f from func_200929_c.
 * Forge fills the static holder after the item is registered under the same name.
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
public class DiamonddiamondshovelItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * The field stays null unless the id here equals the mod id plus "diamonddiamondshovel" from
	 * setRegistryName below.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamonddiamondshovel")
	public static final Item block = null;

	public DiamonddiamondshovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f as attack damage and -3f as attack speed, matching the other two
		// shovels, so only the tier sets this one apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamonddiamondshovel"));
	}
}
