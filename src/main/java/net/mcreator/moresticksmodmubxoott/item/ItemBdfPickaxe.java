/*
 * Defines a pickaxe item registered as bdfpickaxe, plus its client inventory model. The supplier
 * queued in initElements builds an anonymous ItemPickaxe subclass on its own material.
 * registerModels then binds the model to the item that Forge injects into the static field.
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
public class ItemBdfPickaxe extends ElementsMoreSticksMod.ModElement {
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:bdfpickaxe")
	public static final Item block = null;

	public ItemBdfPickaxe(ElementsMoreSticksMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Harvest level 0, 1059 uses, efficiency 3, damage 0, enchantability 10. The material is
		// created when the supplier runs, not when initElements runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BDFPICKAXE", 0, 1059, 3f, 0f, 10)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this -2.8
				// replaces whatever value that constructor set.
				field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("bdfpickaxe").setRegistryName("bdfpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:bdfpickaxe", "inventory"));
	}
}
