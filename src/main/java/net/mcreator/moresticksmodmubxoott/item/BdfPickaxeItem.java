/*
 * Queues one pickaxe item built from a constant tier. That tier matches BdfShovelItem's tier in
 * every value except func_200929_c, which is 0f here and 0.5f there, yet each file creates its own
 * tier object.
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
public class BdfPickaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects the item named moresticksmodmubxoott:bdfpickaxe; renaming either
	 * this id or the setRegistryName argument alone breaks the link.
	 */
	@ObjectHolder("moresticksmodmubxoott:bdfpickaxe")
	public static final Item block = null;

	public BdfPickaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage, here 1, then the float attack speed -2.8f, after
		// the anonymous tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1059;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bdfpickaxe"));
	}
}
