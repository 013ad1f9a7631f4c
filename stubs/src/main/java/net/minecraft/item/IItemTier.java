// Stand-in for Minecraft's IItemTier, the material a tool is made of.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses before the tool breaks. */
	int func_200926_a();

	/** Mining speed. */
	float func_200928_b();

	/** Attack damage the tier adds. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** What repairs the tool in an anvil. */
	Ingredient func_200924_f();
}
