/*
 * Adds a hoe item to the mod's element list; its supplier builds the hoe from an inline tier of
 * constants only when called, and Forge then fills the static holder field. The tier here returns
 * exactly the same values as IronstonepickaxeItem's.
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
public class IronstonehoeItem extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:ironstonehoe")
	public static final Item block = null;
	public IronstonehoeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The one float after the tier is -2f, lower than the -1f used by IrongoldhoeItem and
		// IronironhoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironstonehoe"));
	}
}
