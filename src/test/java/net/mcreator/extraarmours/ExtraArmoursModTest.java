/*
 * Loads the mod for the client side once. It then walks the public fields of ExtraArmoursModItems
 * by reflection and checks that each RegistryObject has an id under extra_armours, resolves to the
 * same Item the ITEMS registry holds, and sits in the mod's creative tab. It also pins the item
 * count, the item in the tab's m_6976_ stack and the tab's search-bar setting.
 */
package net.mcreator.extraarmours;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraarmours.init.ExtraArmoursModItems;
import net.mcreator.extraarmours.init.ExtraArmoursModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ExtraArmoursModTest {
	@BeforeAll
	static void loadMod() {
		FMLModLoader.load(Dist.CLIENT);
	}

	@Test
	void loadingRegistersEveryItemInTheTab() throws IllegalAccessException {
		int objects = 0;
		for (Field field : ExtraArmoursModItems.class.getFields()) {
			// Fields holding anything but a RegistryObject are skipped and not counted.
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			objects++;
			assertEquals("extra_armours", object.getId().getNamespace());
			Item item = ForgeRegistries.ITEMS.getValue(object.getId());
			assertSame(item, object.get(), object.getId().toString());
			assertSame(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS, item.getCreativeTab(), object.getId().toString());
		}
		// The field count and the count of registered ids in the namespace must both be 59, so an
		// item added in only one of the two places fails here.
		assertEquals(59, objects);
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("extra_armours")).count());
		assertSame(ExtraArmoursModItems.SKULK_CHESTPLATE.get(), ExtraArmoursModTabs.TAB_EXTRA_ARMOURS.m_6976_().m_41720_());
		assertFalse(ExtraArmoursModTabs.TAB_EXTRA_ARMOURS.hasSearchBar());
	}
}
