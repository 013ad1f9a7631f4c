/*
 * Defines the dpickaxe item, an anonymous ItemPickaxe subclass, plus its client inventory model.
 * It follows the same flow as the other item elements here: initElements queues construction,
 * Forge fills the static field, and registerModels reads it.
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
public class ItemDPickaxe extends ElementsMoreSticksMod.ModElement {
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:dpickaxe")
	public static final Item block = null;

	public ItemDPickaxe(ElementsMoreSticksMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DPICKAXE", 0, 259, 2.5f, 0f, 14)) {
			{
				// Sets -2.8f, the same value every pickaxe in these files sets. The assignment
				// happens after the superclass constructor finishes.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Reports the single tool class pickaxe. The level stored in the map never leaves
				// this method.
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("dpickaxe").setRegistryName("dpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:dpickaxe", "inventory"));
	}
}
