/*
 * Builds and animates the model drawn for GlaceMourn entities. createBodyLayer describes a tree of
 * parts cut from a 192 by 192 texture. The tree has a root base, a body part all, legs under
 * body_down, and torso, head, arms and tail under body_up. It also holds one sword inside
 * right_arm02 and a second sword fixed to all. The constructor takes the baked root and walks that
 * same tree by name into fields, so every name string there must match one used in
 * createBodyLayer. Each frame m_6973_ returns every part to its built pose, gates all on the
 * entity's tick counter, then applies each animation state the entity holds against its keyframe
 * definition; m_142109_ hands base to the parent class as the root for both drawing and that
 * reset.
 */
package net.telbemex.telbemex_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.telbemex.telbemex_mod.Frostfall;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a01;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a02_l;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a02_r;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a03;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a04_l;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a04_lr;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a04_r;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_b01;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_b02;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_b03;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_b04;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_d01;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_d02;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_d03;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_jump;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_jump_forward;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_knock_down;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_rebound;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_a_rebound_hit;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_idle;
import net.telbemex.telbemex_mod.client.anims.GlaceMourn_idle_B;
import net.telbemex.telbemex_mod.entitys.glace_mourn.GlaceMourn;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The type parameter is bounded by GlaceMourn, so m_6973_ can read state fields such as a_idle and
 * b_idle directly from the entity with no cast.
 */
public class GlaceMournModel<T extends GlaceMourn> extends HierarchicalModel<T>
{
	/**
	 * One key, built from the id returned by Frostfall.location("glace_mourn") and the layer name
	 * "main"; the layer must be registered and looked up under this same key for the root passed
	 * to the constructor to have these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Frostfall.location("glace_mourn"), "main");
	/**
	 * Handles to the named parts of the tree. The cube_r children are not kept, since they only
	 * add boxes and move with their parents.
	 */
	private final ModelPart base;
	private final ModelPart all;
	private final ModelPart body_down;
	private final ModelPart right_leg;
	private final ModelPart right_leg02;
	private final ModelPart right_leg02_01;
	private final ModelPart right_leg03;
	private final ModelPart left_leg;
	private final ModelPart left_leg02;
	private final ModelPart left_leg02_01;
	private final ModelPart left_leg03;
	private final ModelPart body_up;
	private final ModelPart body_up02;
	private final ModelPart body_up03;
	private final ModelPart body_up04;
	private final ModelPart body_up05;
	private final ModelPart head;
	private final ModelPart head02;
	private final ModelPart head03;
	private final ModelPart right_arm;
	private final ModelPart right_arm02;
	private final ModelPart right_arm04;
	private final ModelPart right_arm05;
	private final ModelPart right_arm03;
	/**
	 * Lives inside right_arm02, so it follows the forearm; compare sword02.
	 */
	private final ModelPart sword;
	private final ModelPart left_arm;
	private final ModelPart left_arm02;
	private final ModelPart left_arm04;
	private final ModelPart left_arm05;
	private final ModelPart left_arm03;
	private final ModelPart tail;
	private final ModelPart tail02;
	private final ModelPart tail03;
	/**
	 * Hangs straight from all rather than from an arm, so it moves with the whole body but ignores
	 * arm rotation.
	 */
	private final ModelPart sword02;

	/**
	 * Each lookup starts from the parent field set on an earlier line, so the order of these
	 * assignments follows the tree from the root downward.
	 */
	public GlaceMournModel(ModelPart root) {
		this.base = root.m_171324_("base");
		this.all = this.base.m_171324_("all");
		this.body_down = this.all.m_171324_("body_down");
		this.right_leg = this.body_down.m_171324_("right_leg");
		this.right_leg02 = this.right_leg.m_171324_("right_leg02");
		this.right_leg02_01 = this.right_leg02.m_171324_("right_leg02_01");
		// Looked up on right_leg, not right_leg02, because createBodyLayer attaches right_leg03 to
		// right_leg.
		this.right_leg03 = this.right_leg.m_171324_("right_leg03");
		this.left_leg = this.body_down.m_171324_("left_leg");
		this.left_leg02 = this.left_leg.m_171324_("left_leg02");
		this.left_leg02_01 = this.left_leg02.m_171324_("left_leg02_01");
		this.left_leg03 = this.left_leg.m_171324_("left_leg03");
		this.body_up = this.all.m_171324_("body_up");
		this.body_up02 = this.body_up.m_171324_("body_up02");
		this.body_up03 = this.body_up02.m_171324_("body_up03");
		this.body_up04 = this.body_up03.m_171324_("body_up04");
		this.body_up05 = this.body_up03.m_171324_("body_up05");
		// body_up04, body_up05, head and both arms all hang from body_up03, so any rotation keyed
		// on body_up03 carries every one of them.
		this.head = this.body_up03.m_171324_("head");
		this.head02 = this.head.m_171324_("head02");
		this.head03 = this.head02.m_171324_("head03");
		this.right_arm = this.body_up03.m_171324_("right_arm");
		this.right_arm02 = this.right_arm.m_171324_("right_arm02");
		this.right_arm04 = this.right_arm02.m_171324_("right_arm04");
		this.right_arm05 = this.right_arm02.m_171324_("right_arm05");
		this.right_arm03 = this.right_arm02.m_171324_("right_arm03");
		this.sword = this.right_arm02.m_171324_("sword");
		this.left_arm = this.body_up03.m_171324_("left_arm");
		this.left_arm02 = this.left_arm.m_171324_("left_arm02");
		this.left_arm04 = this.left_arm02.m_171324_("left_arm04");
		this.left_arm05 = this.left_arm02.m_171324_("left_arm05");
		this.left_arm03 = this.left_arm02.m_171324_("left_arm03");
		// The tail hangs from body_up, not body_up03, so bending of body_up02 or body_up03 does
		// not swing it.
		this.tail = this.body_up.m_171324_("tail");
		this.tail02 = this.tail.m_171324_("tail02");
		this.tail03 = this.tail02.m_171324_("tail03");
		this.sword02 = this.all.m_171324_("sword02");
	}

	/**
	 * Pure description of shapes and pivots. Positions are in model units with y growing downward,
	 * and each pose is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		// Offsets add down the chain. base sits at y 24, the usual foot line, and all at -17 below
		// it, which puts all's pivot at y 7. body_down then adds 15.25 for y 22.25, and body_up
		// adds 4.138 for y 11.138.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		//base
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		//all
		PartDefinition all = base.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -17.0F, 0.0F));
		//身体下部
		PartDefinition body_down = all.m_171599_("body_down", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 15.25F, -2.5F));
		//右腿
		PartDefinition right_leg = body_down.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(87, 149).m_171488_(-2.5F, -6.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 1.25F, 2.5F));
		// right_leg sits at x -6 inside body_down, which is at x 1, so its pivot lands at x -5;
		// left_leg's x 4 lands at +5, keeping the pair symmetric. right_leg's box spans y -6.5 to
		// 0.5, and right_leg02 is raised 6.5 so its 7-tall box (-13.5 to -6.5) stacks right on
		// top.
		PartDefinition right_leg02 = right_leg.m_171599_("right_leg02", CubeListBuilder.m_171558_().m_171514_(148, 120).m_171488_(-2.5F, -7.0F, -2.875F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.5F, -0.125F));
		right_leg02.m_171599_("right_leg02_01", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-3.0F, -4.5F, -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.8F, -0.875F));
		// A box with 0 size on one axis is a single flat plane. right_leg03 and its two children
		// are such planes; cube_r1 and cube_r2 sit 2 to either side, turned ±0.0873 radians about
		// y.
		PartDefinition right_leg03 = right_leg.m_171599_("right_leg03", CubeListBuilder.m_171558_().m_171514_(109, 169).m_171488_(0.0F, -1.5F, -6.7F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.1F));
		right_leg03.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 168).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.2F, 0.0F, 0.0873F, 0.0F));
		right_leg03.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(165, 0).m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.2F, 0.0F, -0.0873F, 0.0F));
		//左腿
		PartDefinition left_leg = body_down.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(87, 149).m_171480_().m_171488_(-2.5F, -6.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 1.25F, 2.5F));
		// Repeats the right leg's boxes, sizes and texture corners, wrapping each box between
		// m_171480_ and m_171555_(false) so the setting applies only to that box. Apart from that,
		// only left_leg's x position differs.
		PartDefinition left_leg02 = left_leg.m_171599_("left_leg02", CubeListBuilder.m_171558_().m_171514_(148, 120).m_171480_().m_171488_(-2.5F, -7.0F, -2.875F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -6.5F, -0.125F));
		left_leg02.m_171599_("left_leg02_01", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171480_().m_171488_(-3.0F, -4.5F, -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.8F, -0.875F));
		PartDefinition left_leg03 = left_leg.m_171599_("left_leg03", CubeListBuilder.m_171558_().m_171514_(109, 169).m_171480_().m_171488_(0.0F, -1.5F, -6.7F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, -2.1F));
		// cube_r3 and cube_r4 swap the right side's ±2 x positions and rotation signs, keeping the
		// planes symmetric.
		left_leg03.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(15, 168).m_171480_().m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, -1.2F, 0.0F, -0.0873F, 0.0F));
		left_leg03.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(165, 0).m_171480_().m_171488_(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -1.2F, 0.0F, 0.0873F, 0.0F));
		//身体上部
		PartDefinition body_up = all.m_171599_("body_up", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.138F, 0.5572F));
		// body_up carries no box of its own. cube_r5 adds a 6-unit cube tipped 0.7418 radians
		// about x, and body_up02 and body_up03 continue upward through negative y offsets of
		// -2.638 and -5.788.
		body_up.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 109).m_171488_(-3.0F, 0.5F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.938F, -1.3572F, 0.7418F, 0.0F, 0.0F));
		PartDefinition body_up02 = body_up.m_171599_("body_up02", CubeListBuilder.m_171558_().m_171514_(101, 0).m_171488_(-6.0F, -7.5F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.638F, -0.5572F));
		// One builder can hold several boxes, and each takes the texture corner set just before
		// it: (55,84) for the 14x10x10 box and (101,17) for the 11x4x9 box above it.
		PartDefinition body_up03 = body_up02.m_171599_("body_up03", CubeListBuilder.m_171558_().m_171514_(55, 84).m_171488_(-7.0062F, -10.012F, -5.1095F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(101, 17).m_171488_(-5.5062F, -11.212F, -4.6095F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0063F, -5.788F, 0.1095F));
		// cube_r6 and cube_r13 form a pair. Their x offsets of -1.0063 and 0.9938 absorb
		// body_up03's own 0.0063, so they sit about ±1 from the centre line, with z rotations of
		// ±0.2618.
		body_up03.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(135, 139).m_171488_(-4.9057F, -0.9217F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0063F, -9.052F, -0.1095F, 0.0F, 0.0F, 0.2618F));
		// The planes from here through cube_r15 come in left/right pairs whose x offsets, y
		// rotations and z rotations all flip sign; editing one without its partner breaks the
		// symmetry.
		body_up03.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(176, 158).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5938F, -0.512F, 2.5905F, 0.0664F, 0.3552F, 0.3911F));
		body_up03.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 168).m_171488_(0.0F, -1.0F, 0.5F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6062F, -0.512F, 2.5905F, 0.0664F, -0.3552F, -0.3911F));
		body_up03.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 164).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5063F, -3.212F, 3.4905F, 0.2193F, -0.159F, -0.2917F));
		body_up03.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(77, 163).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5062F, -7.012F, 3.6905F, 0.3873F, -0.1068F, -0.314F));
		body_up03.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(110, 154).m_171488_(-0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2063F, -8.612F, 0.6905F, 0.5884F, -0.0503F, -0.3611F));
		body_up03.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(23, 153).m_171488_(0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1938F, -8.612F, 0.6905F, 0.5884F, 0.0503F, 0.3611F));
		body_up03.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(138, 31).m_171488_(1.9057F, -0.9217F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9938F, -9.052F, -0.1095F, 0.0F, 0.0F, -0.2618F));
		body_up03.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(163, 31).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4938F, -7.012F, 3.6905F, 0.3873F, 0.1068F, 0.314F));
		body_up03.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(0.0F, -2.0F, 0.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4937F, -3.212F, 3.4905F, 0.2193F, 0.159F, 0.2917F));
		// The x offset of -0.0063 cancels body_up03's +0.0063, centring body_up04 at x 0.
		PartDefinition body_up04 = body_up03.m_171599_("body_up04", CubeListBuilder.m_171558_().m_171514_(85, 177).m_171488_(-3.0F, -1.1251F, 0.4333F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0063F, 2.8131F, -5.2428F));
		body_up04.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(44, 153).m_171488_(-1.5F, -5.0F, 0.5F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.331F, 2.6157F, 0.0333F, 0.0F, 0.0F, -0.4363F));
		body_up04.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(142, 175).m_171488_(-1.5F, -5.0F, 0.5F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.331F, 2.6157F, 0.0333F, 0.0F, 0.0F, 0.4363F));
		// Its pivot drops 5.088 while the box starts at -15.5, so in body_up03's space the 13-tall
		// box spans y -10.412 to 2.588.
		PartDefinition body_up05 = body_up03.m_171599_("body_up05", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-8.0F, -15.5F, -5.0F, 16.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0063F, 5.088F, -0.9095F));
		body_up05.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(161, 55).m_171488_(-0.5F, -8.5F, -1.5F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5453F, -16.1463F, 0.5F, -0.6545F, 0.0F, -0.48F));
		body_up05.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(150, 160).m_171488_(0.5F, -8.5F, -1.5F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5453F, -16.1463F, 0.5F, -0.6545F, 0.0F, 0.48F));
		body_up05.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(52, 176).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.4F, -1.1F, 5.3F, 0.3269F, -0.2156F, 0.1447F));
		body_up05.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(112, 131).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.4F, -1.4F, 5.3F, 0.3269F, 0.2156F, -0.1447F));
		body_up05.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(131, 160).m_171488_(-0.5F, -2.5F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -2.0F, 0.5F, 0.0F, 0.0F, -0.0873F));
		body_up05.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(160, 134).m_171488_(0.5F, -2.5F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, -2.0F, 0.5F, 0.0F, 0.0F, 0.0873F));
		//头部
		PartDefinition head = body_up03.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(59, 164).m_171488_(-2.0F, -4.3F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0063F, -10.612F, -0.4095F));
		// Three boxes in one builder. The last reuses texture corner (77,150) at x -3.1 as a
		// counterpart of the plane at x 3.1, and is closed with m_171555_(false).
		PartDefinition head02 = head.m_171599_("head02", CubeListBuilder.m_171558_().m_171514_(101, 31).m_171488_(-3.0F, -3.7902F, -9.9364F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(77, 150).m_171488_(3.1F, -4.0F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(77, 150).m_171480_().m_171488_(-3.1F, -4.0F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.5098F, 0.0364F));
		head02.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(119, 123).m_171488_(1.8131F, -7.6471F, -5.4034F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3318F, -0.371F, 0.1772F, 0.1719F, 0.0306F));
		head02.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 105).m_171488_(0.0F, -5.5686F, -0.4123F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.7682F, -4.471F, 1.3701F, 0.0F, 0.0F));
		head02.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-4.8131F, -7.6471F, -5.4034F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.3318F, -0.371F, 0.1772F, -0.1719F, -0.0306F));
		// The return value is not kept because head03 has no children, but the part is still added
		// and found later by name.
		head02.m_171599_("head03", CubeListBuilder.m_171558_().m_171514_(134, 66).m_171488_(-2.5F, -0.1F, -7.6F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.3098F, -2.1364F));
		//右臂
		PartDefinition right_arm = body_up03.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(37, 126).m_171488_(-4.75F, -1.55F, -3.2F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.7562F, -7.462F, 0.0905F));
		// right_arm sits at x -9.7562 and left_arm at 9.7438; with body_up03's 0.0063 they land at
		// exactly ±9.75. Only the left arm also turns 0.0436 radians about y.
		right_arm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(164, 149).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 10.25F, -0.2F, -0.7854F, 0.0F, 0.0F));
		right_arm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(104, 102).m_171488_(-7.5871F, -6.3024F, -4.2F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, -1.4F, 0.5F, 0.0F, 0.0F, -0.2269F));
		// The forearm pivot is at y 10.45, exactly the bottom of right_arm's 12-tall box that
		// starts at -1.55 (-1.55 + 12 = 10.45).
		PartDefinition right_arm02 = right_arm.m_171599_("right_arm02", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-2.95F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(87, 131).m_171488_(-3.95F, 0.7F, -3.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.8F, 10.45F, -0.2F));
		// right_arm04 and right_arm05 hold no boxes and serve only as pivots. Their children's
		// large offsets cancel: cube_r29's pivot y of -19.95 and box start of 19.25 leave the
		// plane 0.7 above right_arm04, turned 1.5708 radians about y.
		PartDefinition right_arm04 = right_arm02.m_171599_("right_arm04", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.95F, 9.2F, -2.0F));
		right_arm04.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(124, 175).m_171488_(2.2F, 19.25F, -6.75F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.75F, -19.95F, 2.2F, 0.0F, 1.5708F, 0.0F));
		PartDefinition right_arm05 = right_arm02.m_171599_("right_arm05", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.95F, 9.2F, 2.0F));
		right_arm05.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(133, 175).m_171488_(-1.8F, 19.25F, -6.15F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.15F, -19.95F, -1.8F, 0.0F, 1.5708F, 0.0F));
		right_arm02.m_171599_("right_arm03", CubeListBuilder.m_171558_().m_171514_(175, 80).m_171488_(0.0F, -1.0F, -3.3F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.05F, 7.3F, -2.5F));
		// A 2x2x14 rod, a 14x3x4 bar and a flat 9 by 41 plane reaching to z -50.0191. The whole
		// piece is pivoted 12.75 down the forearm and turned -1.5708 radians about z.
		PartDefinition sword = right_arm02.m_171599_("sword", CubeListBuilder.m_171558_().m_171514_(101, 48).m_171488_(-0.7F, -1.0167F, -6.0191F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(82, 123).m_171488_(-6.7F, -1.5167F, -9.0191F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.2F, 0.0833F, -50.0191F, 9.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8167F, 12.75F, -0.2309F, 0.0F, 0.0F, -1.5708F));
		sword.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(25, 145).m_171488_(-0.7879F, 0.0F, -6.2121F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 0.1F, -10.2F, 0.0F, -0.7854F, 0.0F));
		// The pivot lies 42.5 out along x while the box starts at -36.6382, so the 0.7854 turn
		// happens far from the box. Moving this piece means changing both numbers together.
		sword.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(142, 23).m_171488_(-36.6382F, 0.0F, -41.6382F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.5F, 0.1F, -5.2F, 0.0F, 0.7854F, 0.0F));
		sword.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(163, 174).m_171488_(1.9154F, -0.75F, 3.9222F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2667F, -8.6441F, 0.0F, 0.8727F, 0.0F));
		sword.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(174, 66).m_171488_(-5.5298F, -0.75F, 3.4626F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2667F, -8.6441F, 0.0F, -0.8727F, 0.0F));
		sword.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(156, 99).m_171488_(-2.2879F, -3.75F, 17.5871F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9F, 1.7333F, -20.8441F, 0.0F, 0.7854F, 0.0F));
		sword.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(156, 110).m_171488_(-1.2879F, -3.75F, 18.5871F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.9F, 1.7333F, -6.8441F, 0.0F, 0.7854F, 0.0F));
		//左臂
		PartDefinition left_arm = body_up03.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(62, 131).m_171488_(-1.25F, -1.55F, -3.2F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.7438F, -7.462F, 0.0905F, 0.0F, 0.0436F, 0.0F));
		left_arm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(171, 22).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 10.25F, -0.2F, -0.7854F, 0.0F, 0.0F));
		left_arm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(55, 105).m_171488_(1.5871F, -6.3024F, -4.2F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -1.4F, 0.5F, 0.0F, 0.0F, 0.2269F));
		// Here the side is matched by negating coordinates instead of using the per-box setting.
		// The right forearm's second box spans x -3.95 to 1.05 and this one spans -1.05 to 3.95.
		PartDefinition left_arm02 = left_arm.m_171599_("left_arm02", CubeListBuilder.m_171558_().m_171514_(133, 82).m_171488_(-3.05F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(131, 102).m_171488_(-1.05F, 0.7F, -3.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.8F, 10.45F, -0.2F));
		PartDefinition left_arm04 = left_arm02.m_171599_("left_arm04", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.95F, 9.2F, -2.0F));
		// Mirrors cube_r29 by negating the x positions and the y rotation.
		left_arm04.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(0, 176).m_171488_(-2.2F, 19.25F, -6.75F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.75F, -19.95F, 2.2F, 0.0F, -1.5708F, 0.0F));
		PartDefinition left_arm05 = left_arm02.m_171599_("left_arm05", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.95F, 9.2F, 2.0F));
		left_arm05.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(43, 176).m_171488_(1.8F, 19.25F, -6.15F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.15F, -19.95F, -1.8F, 0.0F, -1.5708F, 0.0F));
		left_arm02.m_171599_("left_arm03", CubeListBuilder.m_171558_().m_171514_(76, 176).m_171488_(0.0F, -1.0F, -3.3F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.05F, 7.3F, -2.5F));
		//尾巴
		PartDefinition tail = body_up.m_171599_("tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.9961F, 2.0723F));
		// Turning 1.5708 radians about x swings the box's 13-unit height onto the z axis, so the
		// segment runs backward toward tail02, placed 9.745 further along z.
		tail.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(104, 82).m_171488_(-4.0F, -3.0F, -1.5F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, 1.72F, 1.5708F, 0.0F, 0.0F));
		PartDefinition tail02 = tail.m_171599_("tail02", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.15F, 9.745F));
		tail02.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(134, 48).m_171488_(-2.75F, -1.0F, -2.25F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.2F, 0.775F, 1.5708F, 0.0F, 0.0F));
		PartDefinition tail03 = tail02.m_171599_("tail03", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.0167F, 10.9083F));
		// Turned about both x and z, so this 8 by 16 plane stands on edge, unlike the flat
		// cube_r44 beside it.
		tail03.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(158, 77).m_171488_(-4.25F, 6.25F, -1.25F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.2167F, 0.7167F, 1.5708F, 0.0F, -1.5708F));
		tail03.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(163, 160).m_171488_(-2.75F, 7.25F, -0.25F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.2167F, -2.2833F, 1.5708F, 0.0F, 0.0F));
		tail03.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(94, 163).m_171488_(-1.75F, 0.25F, -1.25F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.2167F, -1.3833F, 1.5708F, 0.0F, 0.0F));
		//武器
		PartDefinition sword02 = all.m_171599_("sword02", CubeListBuilder.m_171558_().m_171514_(101, 65).m_171488_(-1.0619F, -1.037F, 6.7306F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 125).m_171488_(-7.0619F, -1.537F, 3.7306F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-4.5619F, 0.063F, -37.2694F, 9.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.713F, 33.0881F, -1.9806F, 0.0F, 0.0F, -1.5708F));
		// Uses the same box sizes as sword but different texture corners: (101,65) instead of
		// (101,48), (0,125) instead of (82,123), and (0,42) instead of (0,0). Its pivot is given
		// in all's space rather than the forearm's.
		sword02.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(135, 152).m_171488_(-0.7879F, 0.0F, -6.2121F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1381F, 0.0796F, 2.5497F, 0.0F, -0.7854F, 0.0F));
		sword02.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(142, 15).m_171488_(-36.6382F, 0.0F, -41.6382F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.1381F, 0.0796F, 7.5497F, 0.0F, 0.7854F, 0.0F));
		sword02.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(59, 175).m_171488_(1.9154F, -0.75F, 3.9222F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3619F, -0.287F, 4.1056F, 0.0F, 0.8727F, 0.0F));
		sword02.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(175, 73).m_171488_(-5.5298F, -0.75F, 3.4626F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3619F, -0.287F, 4.1056F, 0.0F, -0.8727F, 0.0F));
		sword02.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(157, 44).m_171488_(-2.2879F, -3.75F, 17.5871F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.2619F, 1.713F, -8.0944F, 0.0F, 0.7854F, 0.0F));
		sword02.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(173, 110).m_171488_(-1.2879F, -3.75F, 18.5871F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.2619F, 1.713F, 5.9056F, 0.0F, 0.7854F, 0.0F));

		// Texture size of 192 by 192. Every texture corner above plus its box's unfolded size must
		// fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 192, 192);
    }

    @Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Returns every part under the root from m_142109_ to its built pose first. The animation
		// calls below add offsets to the current pose, so without this reset each frame would pile
		// onto the last.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// The part all carries every box, so its flag f_104207_ gates the whole body. It stays
		// false while f_19797_ is 0 to 4 and becomes true from 5 on.
		this.all.f_104207_ = entity.f_19797_ >= 5;
		// Each call pairs one state field on the entity with one keyframe definition at speed
		// 1.0F. Every pair is applied on top of the reset pose in this order, so any states
		// running together combine.
		this.m_233385_(entity.a_idle, GlaceMourn_idle.idle_a, ageInTicks, 1.0F);
		// The walk state reads its keyframes from the same class as the idle, GlaceMourn_idle.
		this.m_233385_(entity.a_walk, GlaceMourn_idle.idle_a_walk, ageInTicks, 1.0F);
		this.m_233385_(entity.a_a01, GlaceMourn_a01.a_a01, ageInTicks, 1.0F);
		this.m_233385_(entity.a_a02_l, GlaceMourn_a02_l.a_a02_L, ageInTicks, 1.0F);
		this.m_233385_(entity.a_a02_r, GlaceMourn_a02_r.a_a02_R, ageInTicks, 1.0F);
		this.m_233385_(entity.a_a03, GlaceMourn_a03.a_a03, ageInTicks, 1.0F);
		this.m_233385_(entity.a_a04_l, GlaceMourn_a04_l.a_a04_L, ageInTicks, 1.0F);
		this.m_233385_(entity.a_a04_r, GlaceMourn_a04_r.a_a04_R, ageInTicks, 1.0F);
		this.m_233385_(entity.a_a04_lr, GlaceMourn_a04_lr.a_a04_LR, ageInTicks, 1.0F);
		this.m_233385_(entity.a_b01, GlaceMourn_a_b01.a_b01, ageInTicks, 1.0F);
		this.m_233385_(entity.a_b02, GlaceMourn_a_b02.a_b02, ageInTicks, 1.0F);
		this.m_233385_(entity.a_b03, GlaceMourn_a_b03.a_b03, ageInTicks, 1.0F);
		this.m_233385_(entity.a_b04, GlaceMourn_a_b04.a_b04, ageInTicks, 1.0F);
		this.m_233385_(entity.a_d01, GlaceMourn_a_d01.a_d01, ageInTicks, 1.0F);
		this.m_233385_(entity.a_d02, GlaceMourn_a_d02.a_d02, ageInTicks, 1.0F);
		this.m_233385_(entity.a_d03, GlaceMourn_a_d03.a_d03, ageInTicks, 1.0F);
		this.m_233385_(entity.a_jump, GlaceMourn_a_jump.a_jump, ageInTicks, 1.0F);
		this.m_233385_(entity.a_jump_forward, GlaceMourn_a_jump_forward.a_jump_forward, ageInTicks, 1.0F);
		this.m_233385_(entity.a_rebound, GlaceMourn_a_rebound.a_rebound, ageInTicks, 1.0F);
		this.m_233385_(entity.a_rebound_hit, GlaceMourn_a_rebound_hit.a_rebound_hit, ageInTicks, 1.0F);
		this.m_233385_(entity.a_knock_down, GlaceMourn_a_knock_down.a_knock_down, ageInTicks, 1.0F);
		// b_idle uses a separate class, GlaceMourn_idle_B, and is applied last.
		this.m_233385_(entity.b_idle, GlaceMourn_idle_B.idle_b, ageInTicks, 1.0F);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Adds nothing to the parent's drawing, which works from the part returned by m_142109_.
		super.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		// base is the top of the tree, so drawing, the reset in m_6973_ and animations that find
		// parts by name all cover every part beneath it.
		return this.base;
	}
}
