/*
 * Queues one axe item for the mod: initElements adds a supplier that builds an AxeItem around its
 * own constant tier, and Forge later fills the static holder with the item registered under the
 * same name.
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
public class BdfAxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the id must equal the mod id plus the
	 * setRegistryName argument below, or the field is never filled.
	 */
	@ObjectHolder("moresticksmodmubxoott:bdfaxe")
	public static final Item block = null;

	public BdfAxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the AxeItem is not built here; after the tier, 1f and
		// -3.2f go to AxeItem as attack damage and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bdfaxe"));
	}
}
