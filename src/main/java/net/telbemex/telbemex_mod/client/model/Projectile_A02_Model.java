/*
 * Builds and animates a client-side model of three identical rotated cubes for
 * Projectile_A02_Entity. createBodyLayer defines a part tree in which base carries three branches,
 * each a chain of three empty parts ending in one 16-unit cube. The constructor then fetches those
 * same parts by name, so the strings in both places must match. Each frame m_6973_ resets every
 * part under base, sets base's flag from the entity's tick count and applies the idle animation.
 * m_7695_ then draws base and, with it, every descendant.
 */
package net.telbemex.telbemex_mod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.telbemex.telbemex_mod.client.anims.Projectile_A02_Animation;
import net.telbemex.telbemex_mod.entitys.glace_mourn.projectiles.Projectile_A02_Entity;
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

public class Projectile_A02_Model<T extends Projectile_A02_Entity> extends HierarchicalModel<T> {
	/**
	 * Key the renderer hands to its context to bake this model's parts; the layer built by
	 * createBodyLayer is expected under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("frostfall", "projectile_a02"), "main");
	private final ModelPart base;
	private final ModelPart a01;
	private final ModelPart all;
	private final ModelPart d03;
	private final ModelPart a02;
	private final ModelPart all2;
	private final ModelPart d2;
	private final ModelPart a03;
	private final ModelPart all3;
	private final ModelPart d3;

	/**
	 * Walks the baked tree base, then aNN, then allN, then dN for each branch; every name here
	 * must match createBodyLayer exactly or the lookup has no part to return.
	 */
	public Projectile_A02_Model(ModelPart root) {
		this.base = root.m_171324_("base");
		this.a01 = base.m_171324_("a01");
		this.all = a01.m_171324_("all");
		this.d03 = all.m_171324_("d03");
		this.a02 = base.m_171324_("a02");
		this.all2 = a02.m_171324_("all2");
		this.d2 = all2.m_171324_("d2");
		this.a03 = base.m_171324_("a03");
		this.all3 = a03.m_171324_("all3");
		this.d3 = all3.m_171324_("d3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base sits 24 units along y. Each branch then shifts 10 units toward negative z and its
		// all part 8.2 units up, so every cube centre lands at (0, 15.8, -10) relative to the
		// root.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition a01 = base.m_171599_("a01", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition all = a01.m_171599_("all", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 0.0F));

		PartDefinition d03 = all.m_171599_("d03", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cube spans -8 to 8 on every axis, 16 units a side, and reads the texture from offset
		// (0,0) like its two siblings. It is turned 0.7854 rad, about 45 degrees, around z.
		d03.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Branches a02 and a03 repeat a01's offsets exactly, so at rest the three cubes coincide;
		// any difference at render time can only come from the animation applied in m_6973_.
		PartDefinition a02 = base.m_171599_("a02", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition all2 = a02.m_171599_("all2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 0.0F));

		PartDefinition d2 = all2.m_171599_("d2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		d2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition a03 = base.m_171599_("a03", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -10.0F));

		PartDefinition all3 = a03.m_171599_("all3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.2F, 0.0F));

		PartDefinition d3 = all3.m_171599_("d3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		d3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// UV offsets and cube sizes are measured against this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Returns every part under base to its defined pose first; without this the animation
		// would build on the previous frame's transforms.
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Flag on base is false while the entity's tick counter is 0 or 1 and true from 2 onward;
		// since base is the root, its value covers all three cubes.
		this.base.f_104207_ = entity.f_19797_>=2;
		// Plays Projectile_A02_Animation.idle, driven by the entity's idle state at speed 1 and
		// timed by ageInTicks.
		this.m_233385_(entity.idle,Projectile_A02_Animation.idle,ageInTicks,1.f);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public ModelPart m_142109_() {
		return base;
	}
}
