// Stand-in for Minecraft's HoeItem, with the constructor the mod calls: a hoe takes no damage bonus.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float speedModifier, Item.Properties properties) {
		super(tier, 0f, speedModifier, properties);
	}
}
