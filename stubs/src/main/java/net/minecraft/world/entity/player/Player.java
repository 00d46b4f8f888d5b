// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

/**
 * Coordinates never change here, unlike a moving Minecraft player.
 */
public record Player(double x, double y, double z) {
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}
}
