/*
 * Defines the diamonddiamondpickaxe item, an anonymous ItemPickaxe subclass, and its client
 * inventory model. The supplier queued in initElements builds and names the item. Forge then
 * injects the registered item into the static field, which registerModels uses for the inventory
 * variant.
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
public class ItemDiamonddiamondpickaxe extends ElementsMoreSticksMod.ModElement {
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:diamonddiamondpickaxe")
	public static final Item block = null;

	public ItemDiamonddiamondpickaxe(ElementsMoreSticksMod instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIAMONDDIAMONDPICKAXE", 3, 2561, 9f, 3f, 10)) {
					{
						// Set in an instance initializer, which runs once the ItemPickaxe
						// constructor returns, so this value wins.
						field_185065_c = -2.8f;
					}

					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap<>();
						// Only {pickaxe} is returned; the harvest level 3 stored beside it is
						// dropped.
						ret.put("pickaxe", 3);
						return ret.keySet();
					}
				}.func_77655_b("diamonddiamondpickaxe").setRegistryName("diamonddiamondpickaxe")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("moresticksmodmubxoott:diamonddiamondpickaxe", "inventory"));
	}
}
