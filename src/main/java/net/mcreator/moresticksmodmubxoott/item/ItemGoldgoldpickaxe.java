/*
 * Creates a pickaxe on a low-durability, fast tool material, overrides its attack speed, and binds
 * its inventory model on the client. The shared name "goldgoldpickaxe" links the holder id, the
 * registry name and the model location.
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
public class ItemGoldgoldpickaxe extends ElementsMoreSticksMod.ModElement {
	/**
	 * Injected by Forge after registration of the item with this id; null before.
	 */
	@GameRegistry.ObjectHolder("moresticksmodmubxoott:goldgoldpickaxe")
	public static final Item block = null;
	public ItemGoldgoldpickaxe(ElementsMoreSticksMod instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 52 uses, efficiency 12, damage 0 and enchantability 25. The speed in
		// the initializer is applied after the superclass constructors and overrides their value.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GOLDGOLDPICKAXE", 1, 52, 12f, 0, 25)) {
			{
				// attack speed
				this.field_185065_c = -2.8F;
			}

			// Only the key "pickaxe" reaches the caller; the level stored with it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("goldgoldpickaxe").setRegistryName("goldgoldpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the item must be registered before models are.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moresticksmodmubxoott:goldgoldpickaxe", "inventory"));
	}
}
