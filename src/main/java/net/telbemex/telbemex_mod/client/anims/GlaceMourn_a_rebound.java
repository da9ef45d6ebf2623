package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_rebound, as a static constant: the rebound, 24 ticks, so 1.2 s at 20 ticks a
 * second. Blank placeholder: the keyframes of this clip are missing art, so it is a looping
 * definition with no channels and moves no part.
 */
public class GlaceMourn_a_rebound {
	/**
	 * 1.2 s is 24 ticks; 1.2F is not exact as a float, so compare tick counts, not seconds.
	 */
	public static final AnimationDefinition a_rebound = AnimationDefinition.Builder.m_232275_(1.2F).m_232274_()
		.m_232282_();
}
