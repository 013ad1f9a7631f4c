/*
 * Defines the dhoe hoe item and its client inventory model. initElements adds a supplier to
 * elements.items. registerModels later points metadata 0 of the injected item at the dhoe
 * inventory variant.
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
public class ItemDHoe extends ElementsMoreSticksMod.ModElement {
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:dhoe")
	public static final Item block = null;

	public ItemDHoe(ElementsMoreSticksMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 259 uses, efficiency 2.5, damage 0, enchantability 14. The DPickaxe and
		// DShovel materials use the same numbers.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DHOE", 0, 259, 2.5f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("dhoe").setRegistryName("dhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the static holder, so it must run after Forge has injected the registered item;
		// before that the field is null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:dhoe", "inventory"));
	}
}
