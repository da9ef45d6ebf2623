package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds one clip, a_a04_LR, as a static constant: A04_LR, 75 ticks, so 3.75 s at 20 ticks a
 * second. Blank placeholder: the keyframes of this clip are missing art, so it is a looping
 * definition with no channels and moves no part.
 */
public class GlaceMourn_a04_lr {
	/**
	 * Same 3.75 s as a_b04, yet neither constant is shared, so each can change alone.
	 */
	public static final AnimationDefinition a_a04_LR = AnimationDefinition.Builder.m_232275_(3.75F).m_232274_()
		.m_232282_();
}
