// Stand-in for the game.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class ModelPart {
	private final List<float[]> boxes;
	protected final Map<String, ModelPart> children = new HashMap<>();

	public ModelPart(List<float[]> boxes) {
		this.boxes = boxes;
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}

	/**
	 * Child parts are not drawn here, unlike the game's ModelPart, which renders its children too.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		boxes.forEach(buffer::cube);
	}
}
