/*
 * Creates a hoe on a low-durability, fast tool material and binds its inventory model on the
 * client. The holder id, the registry name and the model location all use "goldgoldhoe" and must
 * be renamed together.
 */
package net.mcreator.moresticksmodmubxoott.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moresticksmodmubxoott.ElementsMoreSticksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreSticksMod.ModElement.Tag
public class ItemGoldgoldhoe extends ElementsMoreSticksMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:goldgoldhoe")
	public static final Item block = null;
	public ItemGoldgoldhoe(ElementsMoreSticksMod instance) {
		super(instance, 195);
	}

	@Override
	public void initElements() {
		// The material is harvest level 1, 52 uses, efficiency 12, damage 0 and enchantability 25.
		// It is created only when the supplier is invoked.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOLDGOLDHOE", 1, 52, 12f, 0, 25)) {
			// Yields a set with just "hoe"; the level 1 put into the map is discarded with the
			// values.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldgoldhoe").setRegistryName("goldgoldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it relies on the injected field being set by now.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:goldgoldhoe", "inventory"));
	}
}
