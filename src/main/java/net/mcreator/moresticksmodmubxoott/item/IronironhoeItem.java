/*
 * Adds a hoe item to the mod's element list; initElements stores a supplier, and the hoe with its
 * inline tier is built only when that supplier is invoked. Forge then injects it into the static
 * holder field, matched by the path also passed to setRegistryName.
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
public class IronironhoeItem extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:ironironhoe")
	public static final Item block = null;
	public IronironhoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		// This hoe constructor takes a single float, -1f, after the tier, whereas IronstonehoeItem
		// passes -2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironironhoe"));
	}
}
