package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_a03, as a static constant: A03, 65 ticks, so 3.25 s at 20 ticks a second.
 * Blank placeholder: the keyframes of this clip are missing art, so it is a looping definition
 * with no channels and moves no part.
 */
public class GlaceMourn_a03 {
	/**
	 * As a loop, a clip played longer than 3.25 s restarts, and with no channels nothing shows it.
	 */
	public static final AnimationDefinition a_a03 = AnimationDefinition.Builder.m_232275_(3.25F).m_232274_()
		.m_232282_();
}
