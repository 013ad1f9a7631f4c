/*
 * Loads the compiled classes under target/classes into an empty item registry through
 * ModLoaderStandIn.load and checks what came out. Each *Item class in the item package is read by
 * reflection: its static block field must hold the same object the registry has under that field's
 * @ObjectHolder name, and a throwaway instance gives its sort id. The registry's order is then
 * checked against those sort ids, followed by the tier stats shared within each group of five, the
 * creative tabs, and the exact numbers of one axe.
 */
package net.mcreator.moresticksmodmubxoott;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import standin.ModLoaderStandIn;

class MoresticksmodmubxoottModTest {
	@Test
	void theLoaderRegistersEveryToolInSortOrderAndFillsItsHolder() throws Exception {
		ForgeRegistry<Item> items = new ForgeRegistry<>(Item::getRegistryName);
		Path mod = Paths.get("target", "classes");
		// load returns how many holder fields it filled, not how many items it registered; the
		// item count is checked separately below.
		assertEquals(75, ModLoaderStandIn.load(mod, items));

		Map<String, Integer> sortIds = new HashMap<>();
		try (Stream<Path> files = Files.list(mod.resolve("net/mcreator/moresticksmodmubxoott/item"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith("Item.class"))::iterator) {
				Class<?> element = Class.forName("net.mcreator.moresticksmodmubxoott.item." + file.getFileName().toString().replace(".class", ""));
				Field block = element.getField("block");
				String name = block.getAnnotation(ObjectHolder.class).value();
				assertNotNull(items.getValue(name), name);
				assertSame(items.getValue(name), block.get(null), name);
				// The elements argument is null, and the instance is used only to read its sortid
				// and is then dropped.
				sortIds.put(name, ((MoresticksmodmubxoottModElements.ModElement) element
						.getConstructor(MoresticksmodmubxoottModElements.class).newInstance((Object) null)).sortid);
			}
		}
		// A repeated holder name would overwrite a map entry, so 75 here also means the 75 names
		// are distinct.
		assertEquals(75, sortIds.size());

		List<Item> registered = new ArrayList<>(items.getValues());
		assertEquals(75, registered.size());
		assertEquals("moresticksmodmubxoott:dpickaxe", registered.get(0).getRegistryName());
		assertEquals("moresticksmodmubxoott:diamonddiamondhoerec", registered.get(74).getRegistryName());
		// The strict < also means no two registered items may share a sort id.
		for (int i = 1; i < registered.size(); i++)
			assertTrue(sortIds.get(registered.get(i - 1).getRegistryName()) < sortIds.get(registered.get(i).getRegistryName()),
					registered.get(i).getRegistryName() + " is out of sort order");
		// Each set of five tools, bdf aside, shares its uses, mining speed, harvest level and enchantability.
		for (int set = 0; set < registered.size(); set += 5)
			if (!registered.get(set).getRegistryName().endsWith(":bdfpickaxe"))
				for (Item item : registered.subList(set + 1, set + 5)) {
					// With 75 items the groups start at 0, 5, …, 70; the first tool of each group
					// is the reference for the other four.
					IItemTier first = ((TieredItem) registered.get(set)).getTier(), other = ((TieredItem) item).getTier();
					// Attack damage (func_200929_c) is left out, so tools in one group may differ
					// in it.
					assertEquals(List.of(first.func_200926_a(), first.func_200928_b(), first.func_200925_d(), first.func_200927_e()),
							List.of(other.func_200926_a(), other.func_200928_b(), other.func_200925_d(), other.func_200927_e()), item.getRegistryName());
				}
		// Only swords belong in the combat tab; every other tool, axes included, must be in the
		// tools tab.
		for (Item item : registered)
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup(), item.getRegistryName());

		// The bdf group is skipped in the shared-tier check above, so one of its tools is pinned
		// value by value instead.
		TieredItem axe = (TieredItem) items.getValue("moresticksmodmubxoott:bdfaxe");
		IItemTier tier = axe.getTier();
		assertEquals(250, tier.func_200926_a());
		assertEquals(6f, tier.func_200928_b());
		assertEquals(5f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(14, tier.func_200927_e());
		assertEquals(1f, axe.getDamageBonus());
		assertEquals(-3.2f, axe.getSpeedModifier());
	}
}
