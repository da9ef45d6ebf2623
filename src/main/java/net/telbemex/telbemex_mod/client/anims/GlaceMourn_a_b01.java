package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_b01, as a static constant: B01, 60 ticks, so 3.0 s at 20 ticks a second. Blank
 * placeholder: the keyframes of this clip are missing art, so it is a looping definition with no
 * channels and moves no part.
 */
public class GlaceMourn_a_b01 {
	/**
	 * Same 3.0 s as a_d01 and a_d03, but a separate definition, so changing one leaves the others.
	 */
	public static final AnimationDefinition a_b01 = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_()
		.m_232282_();
}
