/*
 * Creates a hoe on its own tool material and binds its inventory model on the client. The holder
 * id, the registry name and the model location all repeat "goldironhoe", so they change as one.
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
public class ItemGoldironhoe extends ElementsMoreSticksMod.ModElement {
	/**
	 * Forge injects the registered item here; it reads null beforehand.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:goldironhoe")
	public static final Item block = null;
	public ItemGoldironhoe(ElementsMoreSticksMod instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 232 uses, efficiency 9.5, damage 0 and enchantability 21. The material
		// is made only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOLDIRONHOE", 1, 232, 9.5f, 0, 21)) {
			// The set holds only "hoe"; the level in the map is never exposed.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldironhoe").setRegistryName("goldironhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after item registration, since it reads the injected field.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:goldironhoe", "inventory"));
	}
}
