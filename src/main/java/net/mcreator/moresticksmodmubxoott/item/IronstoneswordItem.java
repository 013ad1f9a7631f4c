/*
 * Adds a sword item to the mod's element list; the queued supplier builds the sword and an inline
 * tier of constants when called, and Forge injects the result into the static holder field. Like
 * the other sword files, it uses the field_78037_j item group rather than the tools'
 * field_78040_i.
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
public class IronstoneswordItem extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:ironstonesword")
	public static final Item block = null;
	public IronstoneswordItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The sword constructor takes 3 and -2.4f after the tier, the same pair used by
		// IrongoldswordItem and IronironswordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ironstonesword"));
	}
}
