// Stand-in for Minecraft's PickaxeItem, with the constructor the mod calls.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damageBonus, float speedModifier, Item.Properties properties) {
		super(tier, damageBonus, speedModifier, properties);
	}
}
