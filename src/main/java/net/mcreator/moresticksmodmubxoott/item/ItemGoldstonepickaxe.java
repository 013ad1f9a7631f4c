/*
 * Creates a pickaxe on its own tool material, overrides its attack speed, and binds its inventory
 * model on the client. "goldstonepickaxe" is shared by the holder id, the registry name and the
 * model location, which must agree.
 */
package net.mcreator.moresticksmodmubxoott.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moresticksmodmubxoott.ElementsMoreSticksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreSticksMod.ModElement.Tag
public class ItemGoldstonepickaxe extends ElementsMoreSticksMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:goldstonepickaxe")
	public static final Item block = null;
	public ItemGoldstonepickaxe(ElementsMoreSticksMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 151 uses, efficiency 5, damage 1 and enchantability 9. The initializer
		// runs after the superclass constructors, so its speed replaces theirs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDSTONEPICKAXE", 1, 151, 5f, 1f, 9)) {
			{
				// attack speed
				this.field_185065_c = -2.8F;
			}

			// Returns only the key "pickaxe"; the level 1 kept in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldstonepickaxe").setRegistryName("goldstonepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it needs the holder field injected before this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:goldstonepickaxe", "inventory"));
	}
}
