/*
 * Builds and drives the client-side model of the GlaceMourn entity. createBodyLayer describes a
 * tree of named parts rooted at base. The constructor looks up those same names in the baked
 * ModelPart it receives and keeps references to the jointed ones. Each frame, setupAnim returns
 * every part to its rest pose, decides whether the figure is shown, and lets each of the entity's
 * animation states add its keyframes on top; renderToBuffer then draws the tree from base. The
 * part names are the contract between createBodyLayer, the constructor and the animation
 * definitions, which find parts by name through root().
 */
package net.telbemex.telbemex_mod.entitys.glace_mourn;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a01;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a02_l;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a02_r;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a03;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a04_l;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a04_lr;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a04_r;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_b01;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_b02;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_b03;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_b04;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_d01;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_d02;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_d03;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_jump;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_jump_forward;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_knock_down;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_rebound;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_a_rebound_hit;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_idle;
import net.telbemex.telbemex_mod.entitys.glace_mourn.animations.GlaceMourn_idle_B;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The type parameter ties the model to GlaceMourn, so setupAnim can read the entity's animation
 * state fields and tickCount directly without a cast.
 */
public class GlaceMournModel<T extends GlaceMourn> extends HierarchicalModel<T> {
	/**
	 * Identifies the layer this mesh is stored under, built from namespace telbemex_mod, path
	 * glace_mourn and layer name main. The tree baked for this layer must carry the same part
	 * names as createBodyLayer, or the constructor's lookups fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("telbemex_mod", "glace_mourn"), "main");
	/**
	 * Top of the tree and the value returned by root(). It has no cubes of its own and only
	 * carries the offset that places every other part, so drawing it draws the whole model.
	 */
	private final ModelPart base;
	/**
	 * Parent of every visible part, including sword02, so the visible flag set on it in setupAnim
	 * hides or shows the entire figure at once.
	 */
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
	 * Attached under right_arm02, so it follows every offset and rotation applied to right_arm02,
	 * right_arm and their ancestors.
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
	 * Unlike sword, this part hangs directly from all rather than from an arm. Arm rotations
	 * therefore never move it; only all, base and any keyframes aimed at it by name do.
	 */
	private final ModelPart sword02;

	/**
	 * Walks the baked tree by the exact names used in createBodyLayer, fetching each parent before
	 * its children. ModelPart.getChild throws when a name is missing, so renaming a part in one
	 * place but not the other fails here at construction. The cube_rN parts are not kept in
	 * fields; they stay reachable through their parents and through root().
	 */
	public GlaceMournModel(ModelPart root) {
		this.base = root.getChild("base");
		this.all = base.getChild("all");
		this.body_down = all.getChild("body_down");
		this.right_leg = body_down.getChild("right_leg");
		this.right_leg02 = right_leg.getChild("right_leg02");
		this.right_leg02_01 = right_leg02.getChild("right_leg02_01");
		this.right_leg03 = right_leg.getChild("right_leg03");
		this.left_leg = body_down.getChild("left_leg");
		this.left_leg02 = left_leg.getChild("left_leg02");
		this.left_leg02_01 = left_leg02.getChild("left_leg02_01");
		this.left_leg03 = left_leg.getChild("left_leg03");
		this.body_up = all.getChild("body_up");
		this.body_up02 = body_up.getChild("body_up02");
		this.body_up03 = body_up02.getChild("body_up03");
		this.body_up04 = body_up03.getChild("body_up04");
		this.body_up05 = body_up03.getChild("body_up05");
		this.head = body_up03.getChild("head");
		this.head02 = head.getChild("head02");
		this.head03 = head02.getChild("head03");
		this.right_arm = body_up03.getChild("right_arm");
		this.right_arm02 = right_arm.getChild("right_arm02");
		this.right_arm04 = right_arm02.getChild("right_arm04");
		this.right_arm05 = right_arm02.getChild("right_arm05");
		this.right_arm03 = right_arm02.getChild("right_arm03");
		this.sword = right_arm02.getChild("sword");
		this.left_arm = body_up03.getChild("left_arm");
		this.left_arm02 = left_arm.getChild("left_arm02");
		this.left_arm04 = left_arm02.getChild("left_arm04");
		this.left_arm05 = left_arm02.getChild("left_arm05");
		this.left_arm03 = left_arm02.getChild("left_arm03");
		this.tail = body_up.getChild("tail");
		this.tail02 = tail.getChild("tail02");
		this.tail03 = tail02.getChild("tail03");
		// sword02 is fetched from all, matching where createBodyLayer attaches it; asking
		// right_arm02 for it would throw.
		this.sword02 = all.getChild("sword02");
	}

	/**
	 * Each addOrReplaceChild call gives a part its name, its boxes and its pose relative to its
	 * parent, and the result is returned as a layer with a 192 by 192 texture. Pose offsets add up
	 * down the chain, and in this model space y grows downward. A repeated name under the same
	 * parent replaces the earlier part, so names must stay unique among siblings.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty pivot placed 24 units down on y; every other part is positioned from here.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Net pivot of all in model space is 24 + (-17) = 7 on y. Every offset below is measured
		// from its parent, so body_down, for example, sits at 7 + 15.25 = 22.25.
		PartDefinition all = base.addOrReplaceChild("all", CubeListBuilder.create(), PartPose.offset(0.0F, -17.0F, 0.0F));

		PartDefinition body_down = all.addOrReplaceChild("body_down", CubeListBuilder.create(), PartPose.offset(1.0F, 15.25F, -2.5F));

		// addBox takes the corner relative to the pivot, then the size. This box spans x -2.5 to
		// 2.5, y -6.5 to 0.5 and z -3 to 3 around right_leg's pivot. With body_down at x 1,
		// right_leg's -6 lands at x -5, mirroring left_leg's 4, which lands at x 5.
		PartDefinition right_leg = body_down.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(87, 149).addBox(-2.5F, -6.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 1.25F, 2.5F));

		PartDefinition right_leg02 = right_leg.addOrReplaceChild("right_leg02", CubeListBuilder.create().texOffs(148, 120).addBox(-2.5F, -7.0F, -2.875F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.5F, -0.125F));

		// The returned definition is not kept because nothing is added beneath right_leg02_01; the
		// constructor still finds the part by name.
		right_leg02.addOrReplaceChild("right_leg02_01", CubeListBuilder.create().texOffs(112, 139).addBox(-3.0F, -4.5F, -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.8F, -0.875F));

		// A box with zero size on one axis is a flat plane. Here a width of 0 on x gives a
		// vertical sheet 3 high and 7 deep.
		PartDefinition right_leg03 = right_leg.addOrReplaceChild("right_leg03", CubeListBuilder.create().texOffs(109, 169).addBox(0.0F, -1.5F, -6.7F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.0F, -2.1F));

		// Boxes cannot be rotated on their own, so each cube_rN is a child part that exists only
		// to carry a PartPose rotation, in radians, for its box. 0.0873 is about 5 degrees about
		// y, and cube_r2 uses the negated angle at the opposite x offset.
		PartDefinition cube_r1 = right_leg03.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(15, 168).addBox(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.2F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r2 = right_leg03.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(165, 0).addBox(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 0.0F, -1.2F, 0.0F, -0.0873F, 0.0F));

		// The left side repeats the right side with x offsets and the y and z rotations negated.
		// mirror() flips the texture mapping of the boxes that follow, and mirror(false) switches
		// it back so later boxes added by the same builder are not flipped.
		PartDefinition left_leg = body_down.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(87, 149).mirror().addBox(-2.5F, -6.5F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(4.0F, 1.25F, 2.5F));

		PartDefinition left_leg02 = left_leg.addOrReplaceChild("left_leg02", CubeListBuilder.create().texOffs(148, 120).mirror().addBox(-2.5F, -7.0F, -2.875F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -6.5F, -0.125F));

		PartDefinition left_leg02_01 = left_leg02.addOrReplaceChild("left_leg02_01", CubeListBuilder.create().texOffs(112, 139).mirror().addBox(-3.0F, -4.5F, -2.5F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -1.8F, -0.875F));

		PartDefinition left_leg03 = left_leg.addOrReplaceChild("left_leg03", CubeListBuilder.create().texOffs(109, 169).mirror().addBox(0.0F, -1.5F, -6.7F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -1.0F, -2.1F));

		PartDefinition cube_r3 = left_leg03.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(15, 168).mirror().addBox(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0F, 0.0F, -1.2F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r4 = left_leg03.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(165, 0).mirror().addBox(0.0F, -1.5F, -5.5F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 0.0F, -1.2F, 0.0F, 0.0873F, 0.0F));

		// Rest pivot chain on y for the upper body: body_up at 7 + 4.138 = 11.138, body_up02 at
		// 11.138 - 2.638 = 8.5, body_up03 at 8.5 - 5.788 = 2.712, and head at 2.712 - 10.612 =
		// -7.9.
		PartDefinition body_up = all.addOrReplaceChild("body_up", CubeListBuilder.create(), PartPose.offset(0.0F, 4.138F, 0.5572F));

		// cube_r5 hangs from body_up itself, not from body_up02, so rotations keyed on body_up02
		// and its descendants leave this box where it is.
		PartDefinition cube_r5 = body_up.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(29, 109).addBox(-3.0F, 0.5F, -3.5F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.938F, -1.3572F, 0.7418F, 0.0F, 0.0F));

		PartDefinition body_up02 = body_up.addOrReplaceChild("body_up02", CubeListBuilder.create().texOffs(101, 0).addBox(-6.0F, -7.5F, -4.0F, 12.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.638F, -0.5572F));

		// body_up03 carries two boxes plus the head, both arms, body_up04, body_up05 and the
		// cube_r6 to cube_r15 plates. A rotation on it or on body_up02 therefore swings all of
		// them together.
		PartDefinition body_up03 = body_up02.addOrReplaceChild("body_up03", CubeListBuilder.create().texOffs(55, 84).addBox(-7.0062F, -10.012F, -5.1095F, 14.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(101, 17).addBox(-5.5062F, -11.212F, -4.6095F, 11.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0063F, -5.788F, 0.1095F));

		// cube_r6 and cube_r13 are mirror copies. With body_up03 at x 0.0063, their pivots land at
		// about -1.0 and 1.0, their 3-wide boxes start at -4.9057 and 1.9057, and their z angles
		// are -0.2618 and 0.2618 of opposite sign.
		PartDefinition cube_r6 = body_up03.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(135, 139).addBox(-4.9057F, -0.9217F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0063F, -9.052F, -0.1095F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r7 = body_up03.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(176, 158).addBox(0.0F, -1.0F, 0.5F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5938F, -0.512F, 2.5905F, 0.0664F, 0.3552F, 0.3911F));

		PartDefinition cube_r8 = body_up03.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 168).addBox(0.0F, -1.0F, 0.5F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6062F, -0.512F, 2.5905F, 0.0664F, -0.3552F, -0.3911F));

		PartDefinition cube_r9 = body_up03.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(44, 164).addBox(0.0F, -2.0F, 0.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5063F, -3.212F, 3.4905F, 0.2193F, -0.159F, -0.2917F));

		PartDefinition cube_r10 = body_up03.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(77, 163).addBox(0.0F, -2.0F, 0.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5062F, -7.012F, 3.6905F, 0.3873F, -0.1068F, -0.314F));

		PartDefinition cube_r11 = body_up03.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(110, 154).addBox(-0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2063F, -8.612F, 0.6905F, 0.5884F, -0.0503F, -0.3611F));

		PartDefinition cube_r12 = body_up03.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(23, 153).addBox(0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1938F, -8.612F, 0.6905F, 0.5884F, 0.0503F, 0.3611F));

		PartDefinition cube_r13 = body_up03.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(138, 31).addBox(1.9057F, -0.9217F, -4.5F, 3.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9938F, -9.052F, -0.1095F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r14 = body_up03.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(163, 31).addBox(0.0F, -2.0F, 0.5F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.4938F, -7.012F, 3.6905F, 0.3873F, 0.1068F, 0.314F));

		PartDefinition cube_r15 = body_up03.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 164).addBox(0.0F, -2.0F, 0.5F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4937F, -3.212F, 3.4905F, 0.2193F, 0.159F, 0.2917F));

		// Zero depth on z makes this a flat 6 by 8 panel. cube_r16 and cube_r17 below it are the
		// same size and tilted by equal and opposite z angles of 0.4363.
		PartDefinition body_up04 = body_up03.addOrReplaceChild("body_up04", CubeListBuilder.create().texOffs(85, 177).addBox(-3.0F, -1.1251F, 0.4333F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0063F, 2.8131F, -5.2428F));

		PartDefinition cube_r16 = body_up04.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(44, 153).addBox(-1.5F, -5.0F, 0.5F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.331F, 2.6157F, 0.0333F, 0.0F, 0.0F, -0.4363F));

		PartDefinition cube_r17 = body_up04.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(142, 175).addBox(-1.5F, -5.0F, 0.5F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.331F, 2.6157F, 0.0333F, 0.0F, 0.0F, 0.4363F));

		// The largest box in the body, 16 by 13 by 11, offset down by 5.088 from body_up03. Its
		// cube_r18 to cube_r23 children are placed in left and right pairs whose x offsets and y
		// and z angles have opposite signs.
		PartDefinition body_up05 = body_up03.addOrReplaceChild("body_up05", CubeListBuilder.create().texOffs(0, 84).addBox(-8.0F, -15.5F, -5.0F, 16.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0063F, 5.088F, -0.9095F));

		PartDefinition cube_r18 = body_up05.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(161, 55).addBox(-0.5F, -8.5F, -1.5F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5453F, -16.1463F, 0.5F, -0.6545F, 0.0F, -0.48F));

		PartDefinition cube_r19 = body_up05.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(150, 160).addBox(0.5F, -8.5F, -1.5F, 0.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5453F, -16.1463F, 0.5F, -0.6545F, 0.0F, 0.48F));

		PartDefinition cube_r20 = body_up05.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(52, 176).addBox(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4F, -1.1F, 5.3F, 0.3269F, -0.2156F, 0.1447F));

		PartDefinition cube_r21 = body_up05.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(112, 131).addBox(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4F, -1.4F, 5.3F, 0.3269F, 0.2156F, -0.1447F));

		PartDefinition cube_r22 = body_up05.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(131, 160).addBox(-0.5F, -2.5F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9F, -2.0F, 0.5F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r23 = body_up05.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(160, 134).addBox(0.5F, -2.5F, -4.5F, 0.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.9F, -2.0F, 0.5F, 0.0F, 0.0F, 0.0873F));

		// head, head02 and head03 are nested, so a rotation on head also turns head02 and head03,
		// while head03 can be moved alone.
		PartDefinition head = body_up03.addOrReplaceChild("head", CubeListBuilder.create().texOffs(59, 164).addBox(-2.0F, -4.3F, -1.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0063F, -10.612F, -0.4095F));

		// Three boxes come from one builder. Texture offset 77,150 is reused for two flat side
		// plates, the second mirrored and placed at x -3.1 against the first at 3.1, so both draw
		// the same texture region.
		PartDefinition head02 = head.addOrReplaceChild("head02", CubeListBuilder.create().texOffs(101, 31).addBox(-3.0F, -3.7902F, -9.9364F, 6.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(77, 150).addBox(3.1F, -4.0F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(77, 150).mirror().addBox(-3.1F, -4.0F, -5.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -3.5098F, 0.0364F));

		PartDefinition cube_r24 = head02.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(119, 123).addBox(1.8131F, -7.6471F, -5.4034F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3318F, -0.371F, 0.1772F, 0.1719F, 0.0306F));

		PartDefinition cube_r25 = head02.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(82, 105).addBox(0.0F, -5.5686F, -0.4123F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7682F, -4.471F, 1.3701F, 0.0F, 0.0F));

		PartDefinition cube_r26 = head02.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 109).addBox(-4.8131F, -7.6471F, -5.4034F, 3.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.3318F, -0.371F, 0.1772F, -0.1719F, -0.0306F));

		PartDefinition head03 = head02.addOrReplaceChild("head03", CubeListBuilder.create().texOffs(134, 66).addBox(-2.5F, -0.1F, -7.6F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.3098F, -2.1364F));

		// The right arm pivot lands at x 0.0063 - 9.7562 = -9.7499 and the left arm's at 0.0063 +
		// 9.7438 = 9.7501, so the two shoulders sit almost exactly symmetric about the centre
		// line.
		PartDefinition right_arm = body_up03.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(37, 126).addBox(-4.75F, -1.55F, -3.2F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.7562F, -7.462F, 0.0905F));

		PartDefinition cube_r27 = right_arm.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(164, 149).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.75F, 10.25F, -0.2F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r28 = right_arm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(104, 102).addBox(-7.5871F, -6.3024F, -4.2F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3F, -1.4F, 0.5F, 0.0F, 0.0F, -0.2269F));

		// right_arm02 hangs 10.45 below right_arm's pivot and owns the parts that move with it:
		// right_arm03, right_arm04, right_arm05 and sword.
		PartDefinition right_arm02 = right_arm.addOrReplaceChild("right_arm02", CubeListBuilder.create().texOffs(0, 133).addBox(-2.95F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(87, 131).addBox(-3.95F, 0.7F, -3.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.8F, 10.45F, -0.2F));

		// right_arm04 and right_arm05 are empty pivots 4 units apart on z, and their boxes live in
		// cube_r29 and cube_r30. The child offset of -19.95 on y nearly cancels the box corner of
		// 19.25, so on y each box spans -0.7 to 8.3 from the child's pivot. A y rotation leaves
		// those y values unchanged.
		PartDefinition right_arm04 = right_arm02.addOrReplaceChild("right_arm04", CubeListBuilder.create(), PartPose.offset(-1.95F, 9.2F, -2.0F));

		PartDefinition cube_r29 = right_arm04.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(124, 175).addBox(2.2F, 19.25F, -6.75F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.75F, -19.95F, 2.2F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_arm05 = right_arm02.addOrReplaceChild("right_arm05", CubeListBuilder.create(), PartPose.offset(-1.95F, 9.2F, 2.0F));

		PartDefinition cube_r30 = right_arm05.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(133, 175).addBox(-1.8F, 19.25F, -6.15F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.15F, -19.95F, -1.8F, 0.0F, 1.5708F, 0.0F));

		PartDefinition right_arm03 = right_arm02.addOrReplaceChild("right_arm03", CubeListBuilder.create().texOffs(175, 80).addBox(0.0F, -1.0F, -3.3F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.05F, 7.3F, -2.5F));

		// sword is built from three boxes: a 2 by 2 by 14 bar, a 14 by 3 by 4 block, and a 9 by 0
		// by 41 flat plane reaching to z -50.0191 from its pivot. The z rotation of -1.5708, a
		// quarter turn, applies to all three boxes and to the cube_r31 to cube_r36 children.
		PartDefinition sword = right_arm02.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(101, 48).addBox(-0.7F, -1.0167F, -6.0191F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(82, 123).addBox(-6.7F, -1.5167F, -9.0191F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.2F, 0.0833F, -50.0191F, 9.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8167F, 12.75F, -0.2309F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r31 = sword.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(25, 145).addBox(-0.7879F, 0.0F, -6.2121F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 0.1F, -10.2F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r32 = sword.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(142, 23).addBox(-36.6382F, 0.0F, -41.6382F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(42.5F, 0.1F, -5.2F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r33 = sword.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(163, 174).addBox(1.9154F, -0.75F, 3.9222F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2667F, -8.6441F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r34 = sword.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(174, 66).addBox(-5.5298F, -0.75F, 3.4626F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2667F, -8.6441F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r35 = sword.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(156, 99).addBox(-2.2879F, -3.75F, 17.5871F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9F, 1.7333F, -20.8441F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r36 = sword.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(156, 110).addBox(-1.2879F, -3.75F, 18.5871F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.9F, 1.7333F, -6.8441F, 0.0F, 0.7854F, 0.0F));

		// left_arm is the only arm pivot with a rest rotation, 0.0436 about y. resetPose in
		// setupAnim returns it to this value, not to zero.
		PartDefinition left_arm = body_up03.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(62, 131).addBox(-1.25F, -1.55F, -3.2F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.7438F, -7.462F, 0.0905F, 0.0F, 0.0436F, 0.0F));

		PartDefinition cube_r37 = left_arm.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(171, 22).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.75F, 10.25F, -0.2F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r38 = left_arm.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(55, 105).addBox(1.5871F, -6.3024F, -4.2F, 6.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -1.4F, 0.5F, 0.0F, 0.0F, 0.2269F));

		// Same layout as right_arm02, with x values negated and the second box shifted to the
		// positive side.
		PartDefinition left_arm02 = left_arm.addOrReplaceChild("left_arm02", CubeListBuilder.create().texOffs(133, 82).addBox(-3.05F, 0.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(131, 102).addBox(-1.05F, 0.7F, -3.5F, 5.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(1.8F, 10.45F, -0.2F));

		PartDefinition left_arm04 = left_arm02.addOrReplaceChild("left_arm04", CubeListBuilder.create(), PartPose.offset(1.95F, 9.2F, -2.0F));

		PartDefinition cube_r39 = left_arm04.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(0, 176).addBox(-2.2F, 19.25F, -6.75F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.75F, -19.95F, 2.2F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left_arm05 = left_arm02.addOrReplaceChild("left_arm05", CubeListBuilder.create(), PartPose.offset(1.95F, 9.2F, 2.0F));

		PartDefinition cube_r40 = left_arm05.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(43, 176).addBox(1.8F, 19.25F, -6.15F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.15F, -19.95F, -1.8F, 0.0F, -1.5708F, 0.0F));

		PartDefinition left_arm03 = left_arm02.addOrReplaceChild("left_arm03", CubeListBuilder.create().texOffs(76, 176).addBox(0.0F, -1.0F, -3.3F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.05F, 7.3F, -2.5F));

		// tail, tail02 and tail03 are empty pivots chained along z, at 2.0723 and then 9.745 and
		// 10.9083 further on. A rotation on tail carries the whole chain, and each later link adds
		// its own bend.
		PartDefinition tail = body_up.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.0F, -1.9961F, 2.0723F));

		// The quarter turn about x (1.5708) lays a box built along y out along the z axis, the
		// axis the chain extends on.
		PartDefinition cube_r41 = tail.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(104, 82).addBox(-4.0F, -3.0F, -1.5F, 8.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.3F, 1.72F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail02 = tail.addOrReplaceChild("tail02", CubeListBuilder.create(), PartPose.offset(0.0F, -0.15F, 9.745F));

		PartDefinition cube_r42 = tail02.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(134, 48).addBox(-2.75F, -1.0F, -2.25F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 0.2F, 0.775F, 1.5708F, 0.0F, 0.0F));

		PartDefinition tail03 = tail02.addOrReplaceChild("tail03", CubeListBuilder.create(), PartPose.offset(0.0F, -0.0167F, 10.9083F));

		// Unlike its siblings, this flat plane also has a quarter turn about z, so it faces a
		// different way from cube_r44, which keeps the single x turn.
		PartDefinition cube_r43 = tail03.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(158, 77).addBox(-4.25F, 6.25F, -1.25F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 0.2167F, 0.7167F, 1.5708F, 0.0F, -1.5708F));

		PartDefinition cube_r44 = tail03.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(163, 160).addBox(-2.75F, 7.25F, -0.25F, 6.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 0.2167F, -2.2833F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r45 = tail03.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(94, 163).addBox(-1.75F, 0.25F, -1.25F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 0.2167F, -1.3833F, 1.5708F, 0.0F, 0.0F));

		// Same three boxes and six children as sword, but shifted on z relative to the pivot. Its
		// rest pivot on y is 7 + 33.0881 = 40.0881, further down than base's own pivot at 24.
		PartDefinition sword02 = all.addOrReplaceChild("sword02", CubeListBuilder.create().texOffs(101, 65).addBox(-1.0619F, -1.037F, 6.7306F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 125).addBox(-7.0619F, -1.537F, 3.7306F, 14.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 42).addBox(-4.5619F, 0.063F, -37.2694F, 9.0F, 0.0F, 41.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.713F, 33.0881F, -1.9806F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r46 = sword02.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(135, 152).addBox(-0.7879F, 0.0F, -6.2121F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1381F, 0.0796F, 2.5497F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r47 = sword02.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(142, 15).addBox(-36.6382F, 0.0F, -41.6382F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(42.1381F, 0.0796F, 7.5497F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r48 = sword02.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(59, 175).addBox(1.9154F, -0.75F, 3.9222F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3619F, -0.287F, 4.1056F, 0.0F, 0.8727F, 0.0F));

		PartDefinition cube_r49 = sword02.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(175, 73).addBox(-5.5298F, -0.75F, 3.4626F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3619F, -0.287F, 4.1056F, 0.0F, -0.8727F, 0.0F));

		PartDefinition cube_r50 = sword02.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(157, 44).addBox(-2.2879F, -3.75F, 17.5871F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.2619F, 1.713F, -8.0944F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r51 = sword02.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(173, 110).addBox(-1.2879F, -3.75F, 18.5871F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.2619F, 1.713F, 5.9056F, 0.0F, 0.7854F, 0.0F));

		// 192 by 192 is the texture size the texOffs coordinates above refer to. Offsets such as
		// 165,0 or 176,158 must fit inside it together with each box's unwrapped size.
		return LayerDefinition.create(meshdefinition, 192, 192);
	}


	/**
	 * Runs each frame before rendering. Only ageInTicks is used; the limb and head arguments are
	 * ignored, so walking and looking come only from the animation states.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Keyframes are added onto each part's current pose, so without this reset the offsets and
		// rotations from earlier frames would pile up. resetPose returns each part to the pose set
		// in createBodyLayer, including left_arm's rest rotation.
		this.root().getAllParts().forEach(ModelPart::resetPose);
		// Hidden for the first few ticks after spawning
		this.all.visible = entity.tickCount>=5;
		// Each call advances its animation state by ageInTicks at speed 1.0 and applies the
		// definition only if that state has been started. Parts are found by the bone names in
		// each definition through root(). Several started states add together, and later calls
		// write onto parts already moved by earlier ones.
		this.animate(entity.a_idle, GlaceMourn_idle.idle_a,ageInTicks,1.0f);
		this.animate(entity.a_walk, GlaceMourn_idle.idle_a_walk,ageInTicks,1.0f);
		this.animate(entity.a_a01, GlaceMourn_a01.a_a01,ageInTicks,1.0f);
		this.animate(entity.a_a02_l, GlaceMourn_a02_l.a_a02_L,ageInTicks,1.0f);
		this.animate(entity.a_a02_r, GlaceMourn_a02_r.a_a02_R,ageInTicks,1.0f);
		this.animate(entity.a_a03, GlaceMourn_a03.a_a03,ageInTicks,1.0f);
		this.animate(entity.a_a04_l, GlaceMourn_a04_l.a_a04_L,ageInTicks,1.0f);
		this.animate(entity.a_a04_r, GlaceMourn_a04_r.a_a04_R,ageInTicks,1.0f);
		this.animate(entity.a_a04_lr, GlaceMourn_a04_lr.a_a04_LR,ageInTicks,1.0f);
		this.animate(entity.a_b01, GlaceMourn_a_b01.a_b01,ageInTicks,1.0f);
		this.animate(entity.a_b02, GlaceMourn_a_b02.a_b02,ageInTicks,1.0f);
		this.animate(entity.a_b03, GlaceMourn_a_b03.a_b03,ageInTicks,1.0f);
		this.animate(entity.a_b04, GlaceMourn_a_b04.a_b04,ageInTicks,1.0f);
		this.animate(entity.a_d01, GlaceMourn_a_d01.a_d01,ageInTicks,1.0f);
		this.animate(entity.a_d02, GlaceMourn_a_d02.a_d02,ageInTicks,1.0f);
		this.animate(entity.a_d03, GlaceMourn_a_d03.a_d03,ageInTicks,1.0f);
		this.animate(entity.a_jump, GlaceMourn_a_jump.a_jump,ageInTicks,1.0f);
		this.animate(entity.a_jump_forward, GlaceMourn_a_jump_forward.a_jump_forward,ageInTicks,1.0f);
		this.animate(entity.a_rebound, GlaceMourn_a_rebound.a_rebound,ageInTicks,1.0f);
		this.animate(entity.a_rebound_hit, GlaceMourn_a_rebound_hit.a_rebound_hit,ageInTicks,1.0f);
		this.animate(entity.a_knock_down, GlaceMourn_a_knock_down.a_knock_down,ageInTicks,1.0f);
		// Nothing here stops one state when another starts, so any states running at the same time
		// combine on the same parts.
		this.animate(entity.b_idle, GlaceMourn_idle_B.idle_b,ageInTicks,1.0f);
	}

	/**
	 * Draws from base, so the whole tree is drawn with each part's current pose. packedLight,
	 * packedOverlay and color are passed unchanged to every part, and a part whose visible flag is
	 * false is skipped together with its children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		base.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Returns base rather than the mesh root handed to the constructor. HierarchicalModel searches
	 * this part when animate looks up parts by name, and setupAnim collects parts from it to
	 * reset, so a part outside base would be neither animated nor reset.
	 */
	@Override
	public ModelPart root() {
		return base;
	}
}
