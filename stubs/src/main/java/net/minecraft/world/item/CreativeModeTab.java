// Stand-in for Minecraft's CreativeModeTab. This host has no vanilla items: its vanilla tab's icon is empty.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public ItemStack m_6976_() {
		return new ItemStack(null);
	}

	public boolean hasSearchBar() {
		return false;
	}
}
