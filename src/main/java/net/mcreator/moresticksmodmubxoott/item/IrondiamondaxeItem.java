/*
 * Builds an axe from a tier whose methods each return a fixed constant and queues it on the shared
 * element list for registration and injection.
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
public class IrondiamondaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Stays null until Forge injects it; the path must equal the namespace plus "irondiamondaxe",
	 * otherwise the lookup never matches the registered item.
	 */
	@ObjectHolder("moresticksmodmubxoott:irondiamondaxe")
	public static final Item block = null;

	public IrondiamondaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// Constructed only when the supplier is called; 1f and -3f after the tier are the axe's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1761;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("irondiamondaxe"));
	}
}
