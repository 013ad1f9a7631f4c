// Stand-in for Minecraft's SwordItem, with the constructor the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damageBonus, float speedModifier, Item.Properties properties) {
		super(tier, damageBonus, speedModifier, properties);
	}
}
