/*
 * Builds and holds a fixed, unanimated mesh for a monster. createBodyLayer describes a tree of
 * boxes on a 128 by 128 texture, and the constructor takes the baked root of that tree and keeps
 * references to its named parts. Everything hangs under one root part, so rendering that root
 * draws the whole figure with the poses set at build time. The animation hook is empty, so
 * per-frame input never changes any pose.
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
 * Entity model whose parts keep the poses given in createBodyLayer; T only limits which entities
 * it can be typed for.
 */
public class ModelMonster<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by mod namespace and path; ModelMonsterStanding uses the same
	 * namespace with a different path, so the two layers stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_forgotten_java", "model_monster"), "main");
	/**
	 * Root part of the tree; the six fields below are its direct children, kept public so other
	 * code can read or move them.
	 */
	public final ModelPart MonsterModel;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Expects a root built from createBodyLayer: each name here matches one given there under the
	 * same parent, so a part renamed in one place must be renamed in the other.
	 */
	public ModelMonster(ModelPart root) {
		this.MonsterModel = root.m_171324_("MonsterModel");
		this.Head = this.MonsterModel.m_171324_("Head");
		this.Body = this.MonsterModel.m_171324_("Body");
		this.LeftArm = this.MonsterModel.m_171324_("LeftArm");
		this.RightArm = this.MonsterModel.m_171324_("RightArm");
		this.LeftLeg = this.MonsterModel.m_171324_("LeftLeg");
		this.RightLeg = this.MonsterModel.m_171324_("RightLeg");
	}

	/**
	 * Describes the mesh as data: a root bone with six children, some of which carry extra boxes
	 * (cube_r1 to cube_r5) as grandchildren so those boxes can be angled apart from their parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box-less bone that only places and tilts the whole figure; its X rotation of 1.0908
		// radians, about 62.5 degrees, leans everything beneath it, and it shifts the figure 47
		// units along z.
		PartDefinition MonsterModel = partdefinition.m_171599_("MonsterModel", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 9.0F, 47.0F, 1.0908F, 0.0F, 0.0F));

		// The head box has zero depth, so it is a flat 16 by 33 plane; its -1.0472 radian turn,
		// about -60 degrees, about the same X axis nearly cancels the root's 62.5 degree lean.
		MonsterModel.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -35.0F, 0.0F, 16.0F, 33.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -64.0F, -1.0F, -1.0472F, 0.0F, 0.0F));

		// Body has no rotation of its own and takes two boxes from texture offsets (32, 26) and
		// (0, 0); both boxes have negative Y origins, so they sit above the pivot at y -14.
		MonsterModel.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-4.0F, -44.0F, -5.0F, 10.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -52.0F, -9.0F, 16.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Left arm bone carries no box itself; its two children each add an angled segment, and
		// turning this bone swings both together.
		PartDefinition LeftArm = MonsterModel.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -65.0F, -2.0F, -0.7854F, -0.1745F, -0.6109F));

		// cube_r2 pivots at y 1 and its box spans y -2 to 28, so in this bone's space it reaches y
		// 29, exactly where this segment's pivot is placed.
		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-1.0F, 0.1401F, -2.208F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 29.0F, 0.0F, -1.388F, 0.3006F, 0.0547F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 51).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

		// Unlike the left arm, the right arm's upper box sits on the bone itself, and only the
		// lower segment cube_r3 is a child.
		PartDefinition RightArm = MonsterModel.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(46, 51).m_171488_(-4.0F, -2.0F, -2.0F, 3.0F, 30.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -64.0F, -2.0F, -0.9581F, 0.3644F, 0.2455F));

		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(76, 51).m_171488_(-1.0F, 0.1401F, -2.208F, 3.0F, 22.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 28.0F, 0.0F, 0.1228F, -0.8439F, -1.4424F));

		// Leg boxes are 3 by 20 by 5 starting at y 0, so cube_r4's pivot at y 20 lands at the
		// bottom of this box.
		PartDefinition LeftLeg = MonsterModel.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.0F, 0.0F, -4.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -40.0F, 0.0F, -1.7534F, -0.2689F, 0.3086F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightLeg = MonsterModel.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 59).m_171488_(-2.0F, 1.0F, -4.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -41.0F, 0.0F, -0.8721F, 0.3848F, 0.0652F));

		RightLeg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 20.0F, -2.0F, 0.2581F, 0.0653F, -0.1135F));
		// Every texture offset used above has to leave its box inside this 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles are ignored and the parts stay in their built
	 * poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Hands every argument to the root part only; the head, body and limbs come along because they
	 * were built as its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		MonsterModel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
