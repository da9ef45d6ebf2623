package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_a04_L, as a static constant: A04 to the left, 45 ticks, so 2.25 s at 20 ticks
 * a second. Blank placeholder: the keyframes of this clip are missing art, so it is a looping
 * definition with no channels and moves no part.
 */
public class GlaceMourn_a04_l {
	/**
	 * At 2.25 s this is shorter than a_a04_LR's 3.75 s, and each length stands on its own.
	 */
	public static final AnimationDefinition a_a04_L = AnimationDefinition.Builder.m_232275_(2.25F).m_232274_()
		.m_232282_();
}
