/*
 * Defines the diamonddiamondhoerec hoe and its client inventory model. initElements queues a
 * supplier that builds the item on its own material. registerModels binds metadata 0 of the item
 * Forge injects into the static field to the inventory variant.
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
public class ItemDiamonddiamondhoerec extends ElementsMoreSticksMod.ModElement {
	/**
	 * The id must equal the mod domain plus the registry name set in initElements for injection to
	 * find the item.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:diamonddiamondhoerec")
	public static final Item block = null;

	public ItemDiamonddiamondhoerec(ElementsMoreSticksMod instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("DIAMONDDIAMONDHOEREC", 3, 2561, 9f, 3f, 10)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						// Level 3 goes into the map, but only the key set {hoe} is returned.
						ret.put("hoe", 3);
						return ret.keySet();
					}
				}.func_77655_b("diamonddiamondhoerec").setRegistryName("diamonddiamondhoerec")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:diamonddiamondhoerec", "inventory"));
	}
}
