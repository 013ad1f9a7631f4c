/*
 * Defines a shovel item registered as bdfshovel, built on ItemSpade, and its client inventory
 * model. initElements only queues a supplier. registerModels uses the item that Forge injects into
 * the static field after registration.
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
public class ItemBdfShovel extends ElementsMoreSticksMod.ModElement {
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:bdfshovel")
	public static final Item block = null;

	public ItemBdfShovel(ElementsMoreSticksMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("BDFSHOVEL", 0, 1059, 3f, 0f, 10)) {
			{
				// 1 - 4f evaluates to -3.0f. It is set in the initializer, so it replaces the
				// value the ItemSpade constructor left.
				field_185065_c = 1 - 4f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap<>();
				// The tool class is reported as spade. The map value 0 is discarded because only
				// the key set is returned.
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("bdfshovel").setRegistryName("bdfshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:bdfshovel", "inventory"));
	}
}
