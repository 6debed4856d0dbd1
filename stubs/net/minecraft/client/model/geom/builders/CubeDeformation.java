// Stand-in for the game's CubeDeformation: grows a cube on every side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * One value for all axes; the game's keeps three.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
