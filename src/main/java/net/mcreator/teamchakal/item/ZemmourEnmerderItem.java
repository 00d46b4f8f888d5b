/*
 * Defines a rare, single-stack record playing "team_chakal:zemmour_enmerder" whose use action also
 * runs RightClickTousseProcedure at the player's position. The normal record behaviour decides the
 * returned result; the procedure runs as a side step.
 */
package net.mcreator.teamchakal.item;

import net.mcreator.teamchakal.init.TeamChakalModTabs;
import net.mcreator.teamchakal.procedures.RightClickTousseProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ZemmourEnmerderItem extends RecordItem {
	public ZemmourEnmerderItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("team_chakal:zemmour_enmerder")),
				new Item.Properties().m_41491_(TeamChakalModTabs.TAB_TEAM_CHAKAL).m_41487_(1).m_41497_(Rarity.RARE), 0);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Computed first, so the inherited behaviour runs and its result is returned unchanged
		// whatever the procedure does.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Passes the player's coordinates, e.g. a player at (10.5, 64.0, -3.2) sends those three
		// doubles; this runs on every use call, with no side check.
		RightClickTousseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
