/*
 * Defines a record that plays "team_chakal:papa_americano", stacks to one and has rare rarity. The
 * sound is looked up through a supplier, so resolution waits until the record asks for it.
 */
package net.mcreator.teamchakal.item;

import net.mcreator.teamchakal.init.TeamChakalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PapaAmericanoItem extends RecordItem {
	public PapaAmericanoItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("team_chakal:papa_americano")),
				new Item.Properties().m_41491_(TeamChakalModTabs.TAB_TEAM_CHAKAL).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}
}
