/*
 * Creates a shovel on its own tool material with a fixed attack speed, and binds its inventory
 * model on the client. The name "goldstoneshovel" recurs in the holder id, the registry name and
 * the model location, and all three must stay identical.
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
public class ItemGoldstoneshovel extends ElementsMoreSticksMod.ModElement {
	/**
	 * Forge injects the registered item here; before that the field is null.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:goldstoneshovel")
	public static final Item block = null;
	public ItemGoldstoneshovel(ElementsMoreSticksMod instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The material is harvest level 1, 151 uses, efficiency 5, damage 1 and enchantability 9.
		// The speed set in the initializer overrides the one from the ItemSpade constructor, which
		// runs first.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDSTONESHOVEL", 1, 151, 5f, 1f, 9)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// The set holds only "spade"; the level value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldstoneshovel").setRegistryName("goldstoneshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so it depends on item registration having completed.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:goldstoneshovel", "inventory"));
	}
}
