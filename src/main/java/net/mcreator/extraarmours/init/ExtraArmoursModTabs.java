package net.mcreator.extraarmours.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExtraArmoursModTabs {
	public static CreativeModeTab TAB_EXTRA_ARMOURS;

	public static void load() {
		// Must be called before the items are registered, because each item reads this tab when it
		// is built. The icon resolves SKULK_CHESTPLATE lazily, so it needs the items only when
		// drawn.
		TAB_EXTRA_ARMOURS = new CreativeModeTab("tabextra_armours") {
			@Override
			public ItemStack m_6976_() {
				// Resolved on every call rather than cached, so it only needs the registry to be
				// filled by the time the tab is rendered.
				return new ItemStack(ExtraArmoursModItems.SKULK_CHESTPLATE.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Turns off the search box for this tab.
				return false;
			}
		};
	}
}
