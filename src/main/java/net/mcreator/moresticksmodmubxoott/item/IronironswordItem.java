/*
 * Adds a sword item to the mod's element list, building it from an inline tier of constants when
 * the queued supplier is called. It shares the Ironiron tier values except func_200929_c, and like
 * the other sword files it is put in the field_78037_j item group.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class IronironswordItem extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:ironironsword")
	public static final Item block = null;
	public IronironswordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier match the other sword files, so only the tier returned
		// here sets this sword apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironironsword"));
	}
}
