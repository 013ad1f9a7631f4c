/*
 * Adds a pickaxe item to the mod's element list. initElements queues a supplier, so the pickaxe
 * and its inline tier are made only when it is called; Forge then injects the registered pickaxe
 * into the static holder field matched by the same path as setRegistryName.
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
public class IronstonepickaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:ironstonepickaxe")
	public static final Item block = null;
	public IronstonepickaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f follow the tier: -2.8 against the player's base speed of 4 gives 1.2
		// attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 331;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironstonepickaxe"));
	}
}
