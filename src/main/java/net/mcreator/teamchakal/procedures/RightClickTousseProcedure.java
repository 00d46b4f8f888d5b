package net.mcreator.teamchakal.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class RightClickTousseProcedure {
	public static void execute(Level world, double x, double y, double z) {
		// A null player plays the cough for every player near, the user included.
		world.m_6263_(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("team_chakal:zemmour_tousse")), SoundSource.NEUTRAL, 1, 1);
	}
}
