/*
 * Defines the diamonddiamondshovel item on ItemSpade and its client inventory model. initElements
 * queues a supplier whose chained calls name the item, set its registry name and assign it a
 * creative tab. registerModels then reads the item Forge injects into the static field.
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
public class ItemDiamonddiamondshovel extends ElementsMoreSticksMod.ModElement {
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:diamonddiamondshovel")
	public static final Item block = null;

	public ItemDiamonddiamondshovel(ElementsMoreSticksMod instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(
				EnumHelper.addToolMaterial("DIAMONDDIAMONDSHOVEL", 3, 2561, 9f, 3f, 10)) {
			{
				// 1 - 4f is -3.0f, assigned after the ItemSpade constructor runs.
				field_185065_c = 1 - 4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// Yields {spade}; the stored level 3 is dropped along with the map.
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("diamonddiamondshovel").setRegistryName("diamonddiamondshovel")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:diamonddiamondshovel", "inventory"));
	}
}
