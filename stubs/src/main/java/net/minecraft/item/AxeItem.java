// Stand-in for Minecraft's AxeItem, with the constructor the mod calls.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damageBonus, float speedModifier, Item.Properties properties) {
		super(tier, damageBonus, speedModifier, properties);
	}
}
