/*
 * Builds an axe from a tier whose methods each return one constant and queues it for registration;
 * the static field receives the registered item afterwards.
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
public class GoldstoneaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Remains null until Forge injects it; renaming either this path or the registry name below
	 * without the other leaves it null.
	 */
	@ObjectHolder("moresticksmodmubxoott:goldstoneaxe")
	public static final Item block = null;

	public GoldstoneaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Nothing is created until the supplier is invoked; 1f and -3.2f after the tier are the
		// axe's attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("goldstoneaxe"));
	}
}
