package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_jump_forward, as a static constant: the forward jump, 15 ticks, so 0.75 s at
 * 20 ticks a second. Blank placeholder: the keyframes of this clip are missing art, so it is a
 * looping definition with no channels and moves no part.
 */
public class GlaceMourn_a_jump_forward {
	/**
	 * The shortest clip here, at 0.75 s or 15 ticks; as a loop it would restart every 15 ticks.
	 */
	public static final AnimationDefinition a_jump_forward = AnimationDefinition.Builder.m_232275_(0.75F).m_232274_()
		.m_232282_();
}
