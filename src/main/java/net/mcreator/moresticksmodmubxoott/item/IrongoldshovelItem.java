/*
 * Adds a shovel item to the mod's element list. initElements queues a supplier, so the shovel and
 * its inline tier are built only when it is called, and Forge then injects the result into the
 * static holder field named by the same path as setRegistryName.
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
public class IrongoldshovelItem extends MoresticksmodmubxoottModElements.ModElement {
	@ObjectHolder("moresticksmodmubxoott:irongoldshovel")
	public static final Item block = null;
	public IrongoldshovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// After the tier come a 1f damage bonus and a -3f attack speed modifier, leaving 1 attack
		// per second from the player's base of 4.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				// Durability is 270, the same as the iron-gold hoe and pickaxe.
				return 270;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("irongoldshovel"));
	}
}
