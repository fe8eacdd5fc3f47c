/*
 * Defines a client-side entity model whose geometry is a tree of parts: one root part holding a
 * head, a body, two arms and two legs, with many small rotated boxes hung under the head, body and
 * legs. createBodyLayer builds that tree once on a 128 by 128 texture sheet. The constructor
 * receives a root part and looks up each child by the name createBodyLayer gave it, so the names
 * in both places have to match. Drawing goes through the single root part, which carries every
 * child with it. The animation hook moves nothing, so each frame shows the pose built in
 * createBodyLayer.
 */
package net.mcreator.theforgottenjava.client.model;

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

/**
 * The entity argument of the animation hook is never read, so the type parameter only has to agree
 * with whatever renderer uses this model.
 */
public class ModelTheFriend<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, in namespace "the_forgotten_java" with path "model_the_friend"
	 * and layer name "main"; the definition from createBodyLayer is paired with it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_java", "model_the_friend"), "main");
	/**
	 * Parent of all six limb parts, so its pose moves the whole model and rendering it draws
	 * everything.
	 */
	public final ModelPart FriendModle;
	/**
	 * The six limb fields are direct children of FriendModle; the cube_r sub-parts get no fields
	 * and sit beneath these parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * The limbs are looked up on FriendModle rather than on root because createBodyLayer adds them
	 * under FriendModle; only FriendModle itself is a child of root.
	 */
	public ModelTheFriend(ModelPart root) {
		this.FriendModle = root.m_171324_("FriendModle");
		this.Head = this.FriendModle.m_171324_("Head");
		this.Body = this.FriendModle.m_171324_("Body");
		this.LeftArm = this.FriendModle.m_171324_("LeftArm");
		this.RightArm = this.FriendModle.m_171324_("RightArm");
		this.LeftLeg = this.FriendModle.m_171324_("LeftLeg");
		this.RightLeg = this.FriendModle.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// FriendModle has no boxes, only an offset of 24 on y that child offsets build on: Head's
		// y of -60 puts the head pivot at 24 - 60 = -36.
		PartDefinition FriendModle = partdefinition.m_171599_("FriendModle",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F)
		);

		// The head box is 6 wide, 7 tall and 5 deep and starts 7 above the Head pivot, so it spans
		// y -7 to 0 around that pivot, or -43 to -36 after adding the chain of offsets.
		PartDefinition Head = FriendModle.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -60.0F, 0.0F)
		);

		// cube_r1 to cube_r17 are children of Head, so any pose given to Head moves them too. Each
		// uses the six-value pose: three position values, then three angles such as 1.5708, about
		// π/2.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(0.3945F, -10.0609F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -26.0F, -13.0F, 0.7903F, 0.2961F, -0.0119F)
		);

		PartDefinition cube_r2 = Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 59).m_171488_(0.3945F, -10.0609F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -20.0F, -6.0F, 0.829F, -0.0873F, 0.3491F)
		);

		// cube_r3 and cube_r5 define the same 2 by 4 by 2 box and differ only in texture corner
		// and pose.
		PartDefinition cube_r3 = Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(68, 34).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -20.0F, 14.0F, 1.5708F, -0.0873F, 0.3491F)
		);

		PartDefinition cube_r4 = Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-1.0F, 1.0944F, -0.8379F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -13.0F, -1.0F, 0.0F, 1.5708F, -2.0944F)
		);

		PartDefinition cube_r5 = Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(68, 28).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(21.0F, -27.0F, -1.0F, 0.0F, 1.5708F, -1.6581F)
		);

		PartDefinition cube_r6 = Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -32.0F, -1.0F, 0.0F, 0.0F, -2.2689F)
		);

		PartDefinition cube_r7 = Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 65).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -16.0F, -1.0F, 0.0F, 0.0F, -0.9163F)
		);

		// cube_r8 is the longest head piece: 21 tall, spanning y -20 to 1 around its pivot, tilted
		// by -0.3927, about -π/8.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(36, 37).m_171488_(-1.0F, -20.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -7.0F, -1.0F, 0.0F, 0.0F, -0.3927F)
		);

		PartDefinition cube_r9 = Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(38, 63).m_171488_(-1.3762F, -5.6902F, -1.538F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, -14.0F, 8.0F, -0.5715F, 0.2271F, 0.978F)
		);

		PartDefinition cube_r10 = Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -10.0F, 5.0F, -0.9094F, -0.0934F, 0.5069F)
		);

		PartDefinition cube_r11 = Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(52, 48).m_171488_(-1.3762F, -12.6902F, -1.538F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -6.0F, 0.0F, -0.608F, 0.0562F, 0.7219F)
		);

		PartDefinition cube_r12 = Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-1.3762F, -6.6902F, -1.538F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -12.0F, 5.0F, 0.1954F, -0.1211F, -0.0191F)
		);

		PartDefinition cube_r13 = Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(46, 63).m_171488_(-1.3762F, -6.6902F, -1.538F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -11.0F, 8.0F, -0.0804F, -0.0934F, 0.5069F)
		);

		PartDefinition cube_r14 = Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-1.3762F, -5.6902F, -1.538F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -17.0F, 6.0F, -0.5927F, 0.155F, 0.2122F)
		);

		PartDefinition cube_r15 = Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-1.3762F, -12.6902F, -1.538F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -17.0F, 6.0F, -0.604F, -0.0934F, -0.1476F)
		);

		PartDefinition cube_r16 = Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(-1.3762F, -6.6902F, -1.538F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -11.0F, 5.0F, -0.0804F, -0.0934F, -0.1476F)
		);

		PartDefinition cube_r17 = Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-3.0F, -2.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -10.0F, 3.0F, -0.5603F, -0.0934F, -0.1476F)
		);

		// Body has a zero offset, so its box coordinates are read directly in FriendModle's frame.
		// The main box spans y -60 to -50 and tops out at -60, the same height as the Head pivot.
		// The 6 by 9 by 2 box sits in front of it, at z -4 to -2.
		PartDefinition Body = FriendModle.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-5.0F, -60.0F, -2.0F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 37).m_171488_(-3.0F, -60.0F, -4.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// cube_r18 to cube_r30 are children of Body and take their pivots in Body's frame, which
		// equals FriendModle's because Body's offset is zero.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -57.0F, 3.0F, 0.3057F, 0.0416F, 0.0131F)
		);

		PartDefinition cube_r19 = Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(58, 21).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -56.0F, 3.0F, -0.1297F, 0.1281F, 0.0246F)
		);

		PartDefinition cube_r20 = Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(54, 67).m_171488_(-0.0285F, -0.6075F, -0.755F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -54.0F, 3.0F, 1.1291F, -0.2933F, -0.6076F)
		);

		PartDefinition cube_r21 = Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-0.0285F, -0.6075F, -0.755F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -60.0F, 6.0F, 1.1291F, -0.2933F, -0.6076F)
		);

		PartDefinition cube_r22 = Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(58, 14).m_171488_(-0.0285F, -0.6075F, -0.755F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -61.0F, 11.0F, 1.0475F, 0.0416F, 0.0131F)
		);

		PartDefinition cube_r23 = Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(16, 58).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -52.0F, 3.0F, 0.3057F, 0.0416F, 0.0131F)
		);

		PartDefinition cube_r24 = Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -48.0F, 2.0F, 0.3054F, 0.0F, 0.0F)
		);

		// cube_r25 to cube_r29 share box, angles and x and z, and differ only in texture corner
		// and pivot y, which steps by 2 from -50 to -58, giving five evenly spaced bars.
		PartDefinition cube_r25 = Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -50.0F, -3.0F, -0.0465F, -0.5235F, 0.0066F)
		);

		PartDefinition cube_r26 = Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(68, 56).m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -52.0F, -3.0F, -0.0465F, -0.5235F, 0.0066F)
		);

		PartDefinition cube_r27 = Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -54.0F, -3.0F, -0.0465F, -0.5235F, 0.0066F)
		);

		PartDefinition cube_r28 = Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -56.0F, -3.0F, -0.0465F, -0.5235F, 0.0066F)
		);

		PartDefinition cube_r29 = Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(-4.0F, -2.0F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -58.0F, -3.0F, -0.0465F, -0.5235F, 0.0066F)
		);

		// Unlike cube_r25 to cube_r29, these five bars live in one part with y starts of -2, -4,
		// -6, -8 and -10. They share a single pose and turn together by 0.3927.
		PartDefinition cube_r30 = Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(68, 48).m_171488_(-5.0F, -2.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 46).m_171488_(-5.0F, -4.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 44).m_171488_(-5.0F, -6.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 42).m_171488_(-5.0F, -8.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(68, 40).m_171488_(-5.0F, -10.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -50.0F, -6.0F, 0.0F, 0.3927F, 0.0F)
		);

		// Both arms have zero offsets and boxes 57 tall starting at y -60, so each ends at -3,
		// three units short of the legs' bottom at 0.
		PartDefinition LeftArm = FriendModle.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -60.0F, -1.0F, 2.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		PartDefinition RightArm = FriendModle.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-7.0F, -60.0F, -1.0F, 2.0F, 57.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// LeftLeg and RightLeg carry no boxes. Their geometry sits in cube_r31 and cube_r32, whose
		// third angle turns the box without changing its height. With pivot y -40 and a box from
		// -2 to 40, each leg spans y -42 to 0 in FriendModle's frame.
		PartDefinition LeftLeg = FriendModle.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		PartDefinition cube_r31 = LeftLeg.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -40.0F, 3.0F, 0.0F, -0.3491F, 0.0F)
		);

		PartDefinition RightLeg = FriendModle.m_171599_("RightLeg",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F)
		);

		// The right leg mirrors the left in x, at -2 against 2. Its angle is 0.2618 against the
		// left's -0.3491, so the two legs are not mirror images.
		PartDefinition cube_r32 = RightLeg.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -40.0F, 3.0F, 0.0F, 0.2618F, 0.0F)
		);

		// The 128 by 128 size is the sheet that every two-integer texture corner above, such as
		// (36, 14) for the head, is measured against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * No part pose changes here, so limbSwing, the head angles and ageInTicks have no effect.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering FriendModle alone covers the whole model because every other part descends
		// from it. A part added directly on meshdefinition's root would not be drawn by this call.
		FriendModle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
