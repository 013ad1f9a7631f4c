/*
 * Defines the diamondgoldhoe hoe item and its client inventory model. initElements queues a
 * supplier that builds an anonymous ItemHoe subclass on its own material. registerModels maps the
 * injected item's metadata 0 to its inventory variant.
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
public class ItemDiamondgoldhoe extends ElementsMoreSticksMod.ModElement {
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:diamondgoldhoe")
	public static final Item block = null;

	public ItemDiamondgoldhoe(ElementsMoreSticksMod instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 1032 uses, efficiency 11, damage 0, enchantability 20. These are the
		// highest efficiency and enchantability among the materials in these files.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIAMONDGOLDHOE", 1, 1032, 11f, 0f, 20)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Only the key hoe survives; level 1 is discarded along with the map.
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("diamondgoldhoe").setRegistryName("diamondgoldhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory variant of moresticksmodmubxoott:diamondgoldhoe for metadata 0 of the injected
		// item.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:diamondgoldhoe", "inventory"));
	}
}
