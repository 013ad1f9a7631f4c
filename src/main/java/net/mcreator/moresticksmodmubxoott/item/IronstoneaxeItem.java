/*
 * Adds an axe item to the mod's element list. The queued supplier creates the axe and an inline
 * tier whose constants, apart from func_200929_c, match the other Ironstone files; Forge later
 * injects the registered axe into the static holder field.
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
public class IronstoneaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:ironstoneaxe")
	public static final Item block = null;
	public IronstoneaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// After the tier come 1f and -3.2f, slower than IronironaxeItem's -3.1f; -3.2 against the
		// player's base speed of 4 gives 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 331;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironstoneaxe"));
	}
}
