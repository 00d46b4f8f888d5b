/*
 * Builds the mod's creative tab, with no search bar.
 */
package net.mcreator.teamchakal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TeamChakalModTabs {
	/**
	 * Null until load() runs, so load() must precede item construction.
	 */
	public static CreativeModeTab TAB_TEAM_CHAKAL;

	public static void load() {
		TAB_TEAM_CHAKAL = new CreativeModeTab("tabteam_chakal") {
			@Override
			public ItemStack m_6976_() {
				// Needs the item registry filled, otherwise get() fails.
				return new ItemStack(TeamChakalModItems.WOW.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
