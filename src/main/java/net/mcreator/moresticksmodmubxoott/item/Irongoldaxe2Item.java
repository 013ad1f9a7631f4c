/*
 * Builds an axe from a constant-valued tier and queues it under the name irongoldaxe2, kept
 * distinct from irongoldaxe so both register without a name clash.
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
public class Irongoldaxe2Item extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Stays null until Forge injects it; the path must match the namespace plus "irongoldaxe2",
	 * not the similar name used by the other axe.
	 */
	@ObjectHolder("moresticksmodmubxoott:irongoldaxe2")
	public static final Item block = null;

	public Irongoldaxe2Item(MoresticksmodmubxoottModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier; 1f and -3f after the tier are the axe's attack
		// damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 232;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("irongoldaxe2"));
	}
}
