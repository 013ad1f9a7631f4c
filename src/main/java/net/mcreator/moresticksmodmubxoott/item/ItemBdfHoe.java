/*
 * Defines a hoe item registered as bdfhoe, along with its client inventory model. initElements
 * queues a supplier that builds the item. After registration, Forge injects the registered item
 * into the static field that registerModels reads.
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
public class ItemBdfHoe extends ElementsMoreSticksMod.ModElement {
	/**
	 * Null until Forge's object holder injects the item with this id, which matches the registry
	 * name set below.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:bdfhoe")
	public static final Item block = null;

	public ItemBdfHoe(ElementsMoreSticksMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Material arguments to addToolMaterial: harvest level 2, 250 uses, efficiency 6, damage
		// 0, enchantability 14.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("BDFHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Only the key set is returned, so the level is dropped and callers see just
				// {hoe}.
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("bdfhoe").setRegistryName("bdfhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:bdfhoe", "inventory"));
	}
}
