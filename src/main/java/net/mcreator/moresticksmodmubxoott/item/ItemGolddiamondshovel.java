/*
 * Creates a shovel on its own tool material with a fixed attack speed, and binds its inventory
 * model on the client. The name "golddiamondshovel" is repeated in the holder id, the registry
 * name and the model location, which must stay in step.
 */
package net.mcreator.moresticksmodmubxoott.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moresticksmodmubxoott.ElementsMoreSticksMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreSticksMod.ModElement.Tag
public class ItemGolddiamondshovel extends ElementsMoreSticksMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:golddiamondshovel")
	public static final Item block = null;
	public ItemGolddiamondshovel(ElementsMoreSticksMod instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1581 uses, efficiency 9, damage 3 and enchantability 14. The
		// initializer runs after the ItemSpade constructor, so the speed set there wins.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDDIAMONDSHOVEL", 3, 1581, 9f, 3f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// The tool class reported is "spade", not "shovel"; only the map's single key is
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("golddiamondshovel").setRegistryName("golddiamondshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder field already injected, which happens after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:golddiamondshovel", "inventory"));
	}
}
