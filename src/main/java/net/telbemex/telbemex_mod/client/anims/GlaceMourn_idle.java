package net.telbemex.telbemex_mod.client.anims;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Holds two clips as static constants: idle_a, the idle loop (IDLE_A), and idle_a_walk, the walk
 * loop (WALK), each 2.0 s long. Blank placeholders: the keyframes of these clips are missing art,
 * so each is a looping definition with no channels and moves no part.
 */
public class GlaceMourn_idle {
	/**
	 * idle_a and idle_a_walk are separate definitions of equal length, so either can change
	 * without the other.
	 */
	public static final AnimationDefinition idle_a = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232282_();
	public static final AnimationDefinition idle_a_walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232282_();
}
