/*
 * Adds an axe item to the mod's element list through a queued supplier. Apart from func_200929_c,
 * its inline tier returns the same constants as the other Ironiron tool files; the item class and
 * the two arguments after the tier also change between them. Forge fills the static holder field
 * once the axe is registered.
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
public class IronironaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:ironironaxe")
	public static final Item block = null;
	public IronironaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The 1f and -3.1f follow the tier; -3.1 against the player's base speed of 4 leaves 0.9
		// attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironironaxe"));
	}
}
