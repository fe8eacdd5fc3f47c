/*
 * Builds the same monster skeleton as ModelMonster, with the same part names, box sizes and
 * texture offsets, but in an upright pose. createBodyLayer sets the poses, the constructor fetches
 * the baked parts by name, and rendering the single root draws them all. The root sits at y -10
 * instead of 9, the body gets its own tilt, and the leg pivots move to about -18 to -20 along z.
 * Nothing animates, since the per-frame hook is empty.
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
 * Standing variant holding the same seven public parts as ModelMonster, but under a root named
 * MonsterModelStanding.
 */
public class ModelMonsterStanding<T extends Entity> extends EntityModel<T> {
	/**
	 * Uses its own path so this layer does not clash with ModelMonster's model_monster layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_java", "model_monster_standing"), "main");
	public final ModelPart MonsterModelStanding;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Part names must match createBodyLayer below; since the root name differs from
	 * ModelMonster's, a root built from ModelMonster's layer, whose top child is MonsterModel,
	 * does not fit this constructor.
	 */
	public ModelMonsterStanding(ModelPart root) {
		this.MonsterModelStanding = root.m_171324_("MonsterModelStanding");
		this.Head = this.MonsterModelStanding.m_171324_("Head");
		this.Body = this.MonsterModelStanding.m_171324_("Body");
		this.LeftArm = this.MonsterModelStanding.m_171324_("LeftArm");
		this.RightArm = this.MonsterModelStanding.m_171324_("RightArm");
		this.LeftLeg = this.MonsterModelStanding.m_171324_("LeftLeg");
		this.RightLeg = this.MonsterModelStanding.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Same 1.0908 radian lean as ModelMonster's root, but moved 19 units on y: -10 against 9.
		PartDefinition MonsterModelStanding = partdefinition.m_171599_("MonsterModelStanding", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0F, 47.0F, 1.0908F, 0.0F, 0.0F));

		// Head pivot moves from (1, -64, -1) to (1, -59, 2); the flat 16 by 33 plane and its -60
		// degree counter-turn are unchanged.
		MonsterModelStanding.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -35.0F, 0.0F, 16.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -59.0F, 2.0F, -1.0472F, 0.0F, 0.0F));

		// The body now turns -1.1345 radians, about -65 degrees, about X, nearly undoing the
		// root's lean; each box origin is shifted by +44 in y and +4 in z against ModelMonster,
		// for example -52 becomes -8, to sit around the new pivot (0, -58, -4).
		MonsterModelStanding.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-4.0F, 0.0F, -1.0F, 10.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -5.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -58.0F, -4.0F, -1.1345F, 0.0F, 0.0F));

		// Box-less arm bone; cube_r2's pose matches ModelMonster's, so only this bone's angles and
		// cube_r1's X rotation (-0.2971 here against -1.388) change the arm's shape.
		PartDefinition LeftArm = MonsterModelStanding.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -59.0F, 0.0F, -0.9331F, -0.0345F, -0.0388F));

		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-1.0F, 0.1401F, -2.208F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 29.0F, 0.0F, -0.2971F, 0.3006F, 0.0547F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		// This rotation is large on two axes: -1.5741 radians about X is just past -90 degrees,
		// and -1.4154 about Z is about -81 degrees.
		PartDefinition RightArm = MonsterModelStanding.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -63.0F, 0.0F, -1.5741F, 0.5732F, -1.4154F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 51).m_171488_(-1.0F, 0.1401F, -2.208F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 28.0F, 0.0F, 0.1912F, -1.0518F, -0.4392F));

		// The right leg's pivot is exactly (-4, -2, +2) from this one: (-1, -47.4919, -17.7696)
		// against (3, -45.4919, -19.7696).
		PartDefinition LeftLeg = MonsterModelStanding.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -45.4919F, -19.7696F, -1.4496F, -0.1819F, 0.3156F));

		// Lower left leg bends 0.4363 radians, about 25 degrees, where ModelMonster uses 0.7854,
		// about 45.
		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -2.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition RightLeg = MonsterModelStanding.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-2.0F, 1.0F, -4.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -47.4919F, -17.7696F, -1.2013F, 0.1821F, -0.0192F));

		// cube_r5 keeps ModelMonster's exact pose, so the lower right leg only moves with its
		// parent.
		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, -2.0F, 0.2581F, 0.0653F, -0.1135F));
		// Same 128 by 128 size and texture offsets as ModelMonster, so one texture image lays out
		// the same way on both layers.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the standing pose is never changed per frame by this class.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the root receives the call; its children render through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MonsterModelStanding.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
