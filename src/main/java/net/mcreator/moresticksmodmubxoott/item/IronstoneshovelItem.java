/*
 * Adds a shovel item to the mod's element list by queuing a supplier that builds it from an inline
 * tier of constants. Its tier matches the other Ironstone tools except func_200929_c, which
 * returns 1.5f here.
 */
package net.mcreator.moresticksmodmubxoott.item;

import net.mcreator.moresticksmodmubxoott.MoresticksmodmubxoottModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresticksmodmubxoottModElements.ModElement.Tag
public class IronstoneshovelItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this path.
	 */
	@ObjectHolder("moresticksmodmubxoott:ironstoneshovel")
	public static final Item block = null;
	public IronstoneshovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// Every shovel file here passes 1f and -3f after the tier, so the attack speed modifier
		// leaves one attack per second from the player's base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 331;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironstoneshovel"));
	}
}
