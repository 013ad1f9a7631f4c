/*
 * Adds a shovel item to the mod's element list. initElements queues a supplier instead of an item,
 * so the shovel and its inline tier are only constructed when that supplier is called.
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
public class IronironshovelItem extends MoresticksmodmubxoottModElements.ModElement {
	/**
	 * The holder path is the mod namespace plus the registry name set below; changing one without
	 * the other leaves the field null.
	 */
	@ObjectHolder("moresticksmodmubxoott:ironironshovel")
	public static final Item block = null;
	public IronironshovelItem(MoresticksmodmubxoottModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ironironshovel"));
	}
}
