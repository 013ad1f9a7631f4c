/*
 * Adds a pickaxe item to the mod's element list by queuing a supplier that builds it from an
 * inline tier of constants. Its two arguments after the tier, 1 and -2.8f, are the same as in
 * every pickaxe file here; only the tier constants and names differ.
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
public class IronironpickaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects the registered item, so reading it before registration yields null.
	 */
	@ObjectHolder("moresticksmodmubxoott:ironironpickaxe")
	public static final Item block = null;
	public IronironpickaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironironpickaxe"));
	}
}
