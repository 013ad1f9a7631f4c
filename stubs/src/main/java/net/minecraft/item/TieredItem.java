// Stand-in for Minecraft's tiered tools: keeps the tier, damage bonus and speed modifier a tool is given.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float damageBonus;
	private final float speedModifier;

	public TieredItem(IItemTier tier, float damageBonus, float speedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.damageBonus = damageBonus;
		this.speedModifier = speedModifier;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getDamageBonus() {
		return damageBonus;
	}

	public float getSpeedModifier() {
		return speedModifier;
	}
}
