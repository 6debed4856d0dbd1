// Stand-in for the game's VertexConsumer: it receives each cube that a part draws, so a caller can count what is drawn.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.model.geom.ModelPart;

public interface VertexConsumer {
	/**
	 * The game's interface takes vertices, not whole cubes.
	 */
	void addCube(ModelPart.Cube cube);
}
