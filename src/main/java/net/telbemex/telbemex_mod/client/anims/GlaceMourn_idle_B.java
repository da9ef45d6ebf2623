/*
 * Builds one keyframed AnimationDefinition for a multi-part model and exposes it as a static
 * constant. A single builder chain starts with m_232275_(2.0F) and m_232274_(). It then adds
 * channels through repeated m_232279_ calls keyed by part name, and ends with m_232282_(). Each
 * named part, including the "all" entry, gets three channels, one for each of the targets
 * f_232251_, f_232250_ and f_232252_. The whole definition is built once, when the class
 * initialises, and the field is never reassigned.
 */
package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationChannel.Interpolations;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the static constant below, so callers use GlaceMourn_idle_B.idle_b without creating
 * an instance. Every keyframe time lies between 0 and 2, the value passed to m_232275_. In each
 * channel, the keyframe at time 0 uses Interpolations.f_232230_ and the later ones use f_232229_.
 * The keyframes at times 1 and 2 carry equal values, so whatever the interpolation, every part
 * holds its time-1 pose for the rest of the span. For example, right_leg's m_253186_ channel stays
 * at (10.9306, 3.8667, 6.1633) from 1 to 2.
 */
public class GlaceMourn_idle_B {
	/**
	 * Chains one m_232279_ call per channel, three per part name, always in the order f_232251_,
	 * f_232250_, f_232252_; m_232282_ returns the finished definition. Only the first "all"
	 * channel has a fourth keyframe, at 0.5, whose Y value of 2122.81 sits far above both its 0 at
	 * time 0 and its 35 at time 1. Channels built with m_253004_ hold (1, 1, 1), with these
	 * exceptions: body_up04, body_up05, right_leg02_01 and left_leg02_01 go from (0, 0, 0) to (1,
	 * 1, 1) by time 1; sword reaches (0.8, 1, 1); and sword02 stays at (0, 0, 0).
	 */
	public static final AnimationDefinition
	idle_b = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
	.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0F, 2122.81F, 0F), Interpolations.f_232229_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 35F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 35F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 1F, 5.1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("all", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("body_down", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_down", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_down", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(39F, 0F, 7.5F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(10.9306F, 3.8667F, 6.1633F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(10.9306F, 3.8667F, 6.1633F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(-2.6F, 0F, 8F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(-1F, 0F, 2F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(-1F, 0F, 2F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg02", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg02", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg02", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg03", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-40.5F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg03", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg03", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(100F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-2.1907F, 12.7398F, 0.3177F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-2.1907F, 12.7398F, 0.3177F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, -1F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up02", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-10F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-7.6518F, -12.4347F, 0.9997F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-7.6518F, -12.4347F, 0.9997F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up02", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up02", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up03", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-27.5F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(9.9907F, 0.434F, -2.4621F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(9.9907F, 0.434F, -2.4621F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up03", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up03", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up04", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-12.5F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up04", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up04", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), Interpolations.f_232229_)
		}))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("head02", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-65F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(8.1207F, -26.5678F, -4.0217F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(8.1207F, -26.5678F, -4.0217F), Interpolations.f_232229_)
		}))
	.m_232279_("head02", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("head02", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("head03", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(17F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(5F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(5F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("head03", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("head03", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-42.851F, 10.1349F, 38.4338F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(16.2642F, 1.9464F, 20.8873F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(16.2642F, 1.9464F, 20.8873F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0.4F, -1.2113F, 0.2538F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm02", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-45.2319F, -13.1537F, 29.5651F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm02", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm02", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm04", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 21.5F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm04", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm04", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm05", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(10.1511F, 9.8466F, 24.2538F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, -42.5F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm05", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm05", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm03", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-69.5F, 35.5F, -36.5F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(20.1751F, -32.291F, -18.2814F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(20.1751F, -32.291F, -18.2814F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm03", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_arm03", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0.758F, 7.4837F, 2.4832F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0.758F, 7.4837F, 2.4832F), Interpolations.f_232229_)
		}))
	.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("sword", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(0.8F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(0.8F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-42.5703F, -11.4916F, -39.9299F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(13.094F, -0.1368F, -10.7428F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(13.094F, -0.1368F, -10.7428F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(-0.4F, -1.3F, 0.3F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm02", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-45.2394F, 11.7395F, -29.5591F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-22.5F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm02", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm02", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm04", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, -21.5F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm04", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm04", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm05", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(10.1511F, -9.8466F, -24.2538F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm05", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm05", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm03", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-69.5F, -35.5F, 36.5F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm03", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_arm03", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-105F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(14.4063F, 9.2028F, -4.6563F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(14.4063F, 9.2028F, -4.6563F), Interpolations.f_232229_)
		}))
	.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("tail", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("tail02", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(11.5F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(9.39F, 22.2971F, -3.0947F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(9.39F, 22.2971F, -3.0947F), Interpolations.f_232229_)
		}))
	.m_232279_("tail02", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("tail02", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("tail03", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(20F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(34.1842F, 28.463F, 16.3921F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(34.1842F, 28.463F, 16.3921F), Interpolations.f_232229_)
		}))
	.m_232279_("tail03", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("tail03", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("sword02", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("sword02", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("sword02", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up05", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up05", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("body_up05", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(39F, 0F, -7.5F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(3.0092F, -29.966F, -3.8927F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(3.0092F, -29.966F, -3.8927F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(2.6F, 0F, 8F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg02", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-25F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(-5F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg02", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg02", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg03", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(-40.5F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg03", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg03", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg02_01", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg02_01", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("right_leg02_01", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg02_01", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg02_01", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), Interpolations.f_232229_)
		}))
	.m_232279_("left_leg02_01", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{
			new Keyframe(0F, KeyframeAnimations.m_253004_(0F, 0F, 0F), Interpolations.f_232230_),
			new Keyframe(1F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_),
			new Keyframe(2F, KeyframeAnimations.m_253004_(1F, 1F, 1F), Interpolations.f_232229_)
		}))
	.m_232282_();
}
