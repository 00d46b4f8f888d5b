// Stand-in for Minecraft's Level: keeps each sound it plays.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<String> played = new ArrayList<>();

	/**
	 * Only logs the sound, unlike Minecraft, which sends it to nearby players other than the
	 * excluded one.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		played.add(sound.location() + " " + source + " at " + x + " " + y + " " + z);
	}
}
