package net.mcreator.moresticksmodmubxoott;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: it creates the mod elements and, on the item registry event,
 * registers every item they supply.
 */
@Mod("moresticksmodmubxoott")
public class MoresticksmodmubxoottMod {
	private final MoresticksmodmubxoottModElements elements;

	public MoresticksmodmubxoottMod() {
		elements = new MoresticksmodmubxoottModElements();
		// Subscribes registerItems to the mod event bus; the elements, and so items, are already
		// complete by then.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, in the order the elements added them.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
