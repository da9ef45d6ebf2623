package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_b03, as a static constant: B03, 50 ticks, so 2.5 s at 20 ticks a second. Blank
 * placeholder: the keyframes of this clip are missing art, so it is a looping definition with no
 * channels and moves no part.
 */
public class GlaceMourn_a_b03 {
	/**
	 * 2.5 s is 50 ticks; replaying past that restarts the loop, which still moves nothing.
	 */
	public static final AnimationDefinition a_b03 = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_()
		.m_232282_();
}
