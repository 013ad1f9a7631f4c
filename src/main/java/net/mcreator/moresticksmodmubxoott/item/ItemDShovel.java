/*
 * Defines the dshovel item on ItemSpade and its client inventory model. Its supplier is queued in
 * initElements and run later. Once registered, the resulting item is injected into the static
 * field used by registerModels.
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
public class ItemDShovel extends ElementsMoreSticksMod.ModElement {
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:dshovel")
	public static final Item block = null;

	public ItemDShovel(ElementsMoreSticksMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Uses the same material numbers as DHoe and DPickaxe, but under its own name, DSHOVEL.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DSHOVEL", 0, 259, 2.5f, 0f, 14)) {
			{
				// Evaluates to -3.0f, matching every shovel in these files.
				field_185065_c = 1 - 4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Returns {spade}; the 0 stored with it is lost along with the map.
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("dshovel").setRegistryName("dshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:dshovel", "inventory"));
	}
}
