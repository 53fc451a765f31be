// Stand-in for the game.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
