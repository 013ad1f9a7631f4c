/*
 * Creates a pickaxe on its own tool material with a fixed attack speed, and on the client binds
 * its inventory model. The holder id, the registry name and the model location share the name
 * "golddiamondpickaxe" and must change together.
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
public class ItemGolddiamondpickaxe extends ElementsMoreSticksMod.ModElement {
	/**
	 * Null until Forge injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:golddiamondpickaxe")
	public static final Item block = null;
	public ItemGolddiamondpickaxe(ElementsMoreSticksMod instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 3, 1581 uses, efficiency 9, damage 3 and enchantability
		// 14. The initializer block runs after the superclass constructors, so its speed replaces
		// any value they set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDDIAMONDPICKAXE", 3, 1581, 9f, 3f, 14)) {
			{
				// attack speed
				this.field_185065_c = -2.8F;
			}

			// A fresh one-entry map each call, so the set contains only "pickaxe" and the level is
			// not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("golddiamondpickaxe").setRegistryName("golddiamondpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and reads the injected field, so item registration must come
		// first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:golddiamondpickaxe", "inventory"));
	}
}
