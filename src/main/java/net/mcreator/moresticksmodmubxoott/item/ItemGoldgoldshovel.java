/*
 * Creates a shovel on a low-durability, fast tool material with a fixed attack speed, and binds
 * its inventory model on the client. "goldgoldshovel" appears in the holder id, the registry name
 * and the model location, and all three must match.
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
public class ItemGoldgoldshovel extends ElementsMoreSticksMod.ModElement {
	/**
	 * Null until Forge injects the item registered with this id.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:goldgoldshovel")
	public static final Item block = null;
	public ItemGoldgoldshovel(ElementsMoreSticksMod instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The material is harvest level 1, 52 uses, efficiency 12, damage 0 and enchantability 25.
		// The initializer runs after the ItemSpade constructor, so its speed takes effect.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDGOLDSHOVEL", 1, 52, 12f, 0, 25)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// Returns a set holding only "spade"; the level 1 is lost because only keys are
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldgoldshovel").setRegistryName("goldgoldshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it depends on the holder field already being injected.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:goldgoldshovel", "inventory"));
	}
}
