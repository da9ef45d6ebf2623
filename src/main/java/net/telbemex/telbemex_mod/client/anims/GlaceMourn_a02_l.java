package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_a02_L, as a static constant: A02 swung to the left, 70 ticks, so 3.5 s at 20
 * ticks a second. Blank placeholder: the keyframes of this clip are missing art, so it is a
 * looping definition with no channels and moves no part.
 */
public class GlaceMourn_a02_l {
	/**
	 * Playing this clip leaves each part in whatever pose the model sets without it.
	 */
	public static final AnimationDefinition a_a02_L = AnimationDefinition.Builder.m_232275_(3.5F).m_232274_()
		.m_232282_();
}
