/*
 * Describes a fixed hat mesh and draws it. createBodyLayer builds the cubes on a 128 by 128
 * texture. The constructor takes the baked WitchHat part from the root, and the render override
 * draws only that part. The name WitchHat links the two places, so it must match in both. The
 * animation override is empty, so the hat follows only the pose stack it is given.
 */
package valviren.alxdrf.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer modelcustom_model with variant main in the valviren_beta namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("valviren_beta", "modelcustom_model"), "main");
	public final ModelPart WitchHat;

	public Modelcustom_model(ModelPart root) {
		this.WitchHat = root.m_171324_("WitchHat");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each integer pair sets a texture offset, and the six floats after it give a box origin
		// and then its size, so the first box spans x 5 to 12, y -7 to -6 and z -5 to 5. Four
		// slabs and four 5 by 5 corner squares make a flat brim from -12 to 12 on both x and z. A
		// 2-high ring of walls sits on the brim at y -9, and the layers above it shrink up to y
		// -16 while shifting toward +x. The pose turns the whole part a quarter turn (-1.5708
		// radians) about Y.
		partdefinition.m_171599_("WitchHat", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(5.0F, -7.0F, -5.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 11).m_171488_(-5.0F, -7.0F, -12.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-5.0F, -7.0F, 5.0F, 10.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -7.0F, -5.0F, 7.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 35).m_171488_(-10.0F, -7.0F, -10.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(5.0F, -7.0F, -10.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 35).m_171488_(5.0F, -7.0F, 5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 23).m_171488_(-10.0F, -7.0F, 5.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-5.0F, -9.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 11).m_171488_(4.0F, -9.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-4.0F, -9.0F, 4.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-4.0F, -9.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 0).m_171488_(-4.0F, -11.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 23).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 35).m_171488_(-2.0F, -14.0F, -2.0F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 41).m_171488_(-1.0F, -15.0F, -1.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(0.0F, -16.0F, -1.0F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// The 128 by 128 size is the texture grid that the offsets above address.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the hat has no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		WitchHat.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
