/*
 * Queues one axe item whose tier returns 2561, 9f, 7f, 3 and 10. Every diamonddiamond tool shares
 * those values except func_200929_c, which ranges from 3f to 7f across them. Forge later injects
 * the built item into the static holder.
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
public class DiamonddiamondaxeItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the id must equal the mod id plus
	 * "diamonddiamondaxe" as set below.
	 */
	@ObjectHolder("moresticksmodmubxoott:diamonddiamondaxe")
	public static final Item block = null;

	public DiamonddiamondaxeItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Unlike BdfAxeItem and DAxeItem, which pass -3.2f, this axe passes -3f as attack speed
		// after an attack damage of 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2561;
			}

			public float func_200928_b() {
				return 9f;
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
		}.setRegistryName("diamonddiamondaxe"));
	}
}
