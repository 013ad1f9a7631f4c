// Stand-in for Minecraft's ItemGroup (a creative tab), holding only the tabs the mod uses.
package net.minecraft.item;

public class ItemGroup {
	/** The combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/** The tools tab. */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");

	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
