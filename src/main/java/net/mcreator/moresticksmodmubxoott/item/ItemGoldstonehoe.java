/*
 * Creates a hoe on its own tool material and binds its inventory model on the client. The holder
 * id, the registry name and the model location all carry "goldstonehoe", so renaming must touch
 * all three.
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
public class ItemGoldstonehoe extends ElementsMoreSticksMod.ModElement {
	/**
	 * Filled by Forge after the item with this id is registered; null until then.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:goldstonehoe")
	public static final Item block = null;
	public ItemGoldstonehoe(ElementsMoreSticksMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The material is harvest level 1, 151 uses, efficiency 5, damage 1 and enchantability 9.
		// It is built lazily, when the supplier is called.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOLDSTONEHOE", 1, 151, 5f, 1f, 9)) {
			// A new one-entry map per call; the returned set contains only "hoe", without its
			// level.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldstonehoe").setRegistryName("goldstonehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the item must already be registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:goldstonehoe", "inventory"));
	}
}
