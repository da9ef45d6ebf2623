package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_knock_down, as a static constant: the knock-down, 159 ticks, so 7.95 s at 20
 * ticks a second. Blank placeholder: the keyframes of this clip are missing art, so it is a
 * looping definition with no channels and moves no part.
 */
public class GlaceMourn_a_knock_down {
	/**
	 * 7.95F is not exact as a float, so 159 ticks lands a hair off the stored length.
	 */
	public static final AnimationDefinition a_knock_down = AnimationDefinition.Builder.m_232275_(7.95F).m_232274_()
		.m_232282_();
}
