// Stand-in for Minecraft's ShovelItem, with the constructor the mod calls.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damageBonus, float speedModifier, Item.Properties properties) {
		super(tier, damageBonus, speedModifier, properties);
	}
}
