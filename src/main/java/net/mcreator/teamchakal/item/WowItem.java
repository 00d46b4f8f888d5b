/*
 * Defines a rare record stacking to one, whose sound "team_chakal:wow" is fetched lazily; this
 * item is also the creative tab's icon.
 */
package net.mcreator.teamchakal.item;

import net.mcreator.teamchakal.init.TeamChakalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WowItem extends RecordItem {
	public WowItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("team_chakal:wow")),
				new Item.Properties().m_41491_(TeamChakalModTabs.TAB_TEAM_CHAKAL).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
