/*
 * Adds a pickaxe item to the mod's element list by queuing a supplier that builds it from an
 * inline tier of constants. Its tier constants match IrongoldswordItem's, not
 * IrongoldpickaxeItem's.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class Irongoldpickaxe2Item extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:irongoldpickaxe2")
	public static final Item block = null;
	public Irongoldpickaxe2Item(MoresticksmodmubxoottModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are the pickaxe's attack damage bonus and attack speed
		// modifier; -2.8 added to the player's base speed of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 232;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("irongoldpickaxe2"));
	}
}
