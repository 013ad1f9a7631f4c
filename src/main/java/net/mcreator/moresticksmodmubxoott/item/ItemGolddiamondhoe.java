/*
 * Creates a hoe on its own tool material and, on the client, binds its inventory model. The holder
 * id, the registry name and the model location all repeat "golddiamondhoe", so renaming one means
 * renaming all three.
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
public class ItemGolddiamondhoe extends ElementsMoreSticksMod.ModElement {
	/**
	 * Forge fills this once an item with this id is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:golddiamondhoe")
	public static final Item block = null;
	public ItemGolddiamondhoe(ElementsMoreSticksMod instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// The material arguments are: harvest level 3, 1581 uses, efficiency 9, damage 3 and
		// enchantability 14. The material is built only when this supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOLDDIAMONDHOE", 3, 1581, 9f, 3f, 14)) {
			// Returns the key set of a one-entry map, so it holds only "hoe"; the level 3 stored
			// with it is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("golddiamondhoe").setRegistryName("golddiamondhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so item registration must already have happened.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:golddiamondhoe", "inventory"));
	}
}
