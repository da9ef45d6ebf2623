package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_rebound_hit, as a static constant: the rebound hit, 54 ticks, so 2.7 s at 20
 * ticks a second. Blank placeholder: the keyframes of this clip are missing art, so it is a
 * looping definition with no channels and moves no part.
 */
public class GlaceMourn_a_rebound_hit {
	/**
	 * 2.7F is not exactly representable as a float; 54 ticks is the nearest whole tick count.
	 */
	public static final AnimationDefinition a_rebound_hit = AnimationDefinition.Builder.m_232275_(2.7F).m_232274_()
		.m_232282_();
}
