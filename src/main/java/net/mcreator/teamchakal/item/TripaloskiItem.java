/*
 * Defines a record playing "team_chakal:tripaloski", stacking to one, rare, with zero comparator
 * value and zero length in ticks passed to RecordItem.
 */
package net.mcreator.teamchakal.item;

import net.mcreator.teamchakal.init.TeamChakalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TripaloskiItem extends RecordItem {
	public TripaloskiItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("team_chakal:tripaloski")),
				new Item.Properties().m_41491_(TeamChakalModTabs.TAB_TEAM_CHAKAL).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
