/*
 * Creates a shovel on its own tool material with a fixed attack speed, and binds its inventory
 * model on the client. The name "goldironshovel" ties the holder id, the registry name and the
 * model location together.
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
public class ItemGoldironshovel extends ElementsMoreSticksMod.ModElement {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:goldironshovel")
	public static final Item block = null;
	public ItemGoldironshovel(ElementsMoreSticksMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// The material is harvest level 1, 232 uses, efficiency 9.5, damage 0 and enchantability
		// 21. The initializer block runs after the ItemSpade constructor and so overrides its
		// speed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDIRONSHOVEL", 1, 232, 9.5f, 0, 21)) {
			{
				// attack speed
				this.field_185065_c = -3.0F;
			}

			// Only the key "spade" is returned; the level 1 value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldironshovel").setRegistryName("goldironshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, and it relies on the injected field being set before models are registered.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:goldironshovel", "inventory"));
	}
}
