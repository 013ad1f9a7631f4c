/*
 * Builds a hoe from a constant-valued tier and queues it for registration, with Forge later
 * filling the static field from the registry by name.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class IrondiamondhoeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until injection; this path and "irondiamondhoe" given to setRegistryName must agree
	 * under the mod namespace for the field to be filled.
	 */
	@ObjectHolder("moresticksmodmubxoott:irondiamondhoe")
	public static final Item block = null;

	public IrondiamondhoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// The supplier delays construction; the 0f after the tier is the hoe's attack speed
		// argument, so that argument applies no change to speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("irondiamondhoe"));
	}
}
