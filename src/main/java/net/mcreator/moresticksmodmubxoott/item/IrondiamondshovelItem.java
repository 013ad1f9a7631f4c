/*
 * Builds a shovel from a tier whose methods return constants and queues it for registration, with
 * the registered item injected into the static field afterwards.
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
public class IrondiamondshovelItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Remains null until Forge injects it; changing this path or "irondiamondshovel" below without
	 * the other leaves the field null.
	 */
	@ObjectHolder("moresticksmodmubxoott:irondiamondshovel")
	public static final Item block = null;

	public IrondiamondshovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs; 1f and -3f after the tier are the shovel's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8.5f;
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
		}.setRegistryName("irondiamondshovel"));
	}
}
