// Stand-in for Minecraft's KeyframeAnimations: keyframe vector helpers and applying a clip to a model at a time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
    /** Adds the definition's channels, sampled at the elapsed time, to the model's bones. */
    public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMs, float scale, Vector3f cache) {
        float seconds = getElapsedSeconds(definition, accumulatedMs);
        for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
            model.getAnyDescendantWithName(bone.getKey()).ifPresent(part -> {
                for (AnimationChannel channel : bone.getValue()) {
                    Keyframe[] keyframes = channel.keyframes();
                    int i = 0;
                    for (int k = 0; k < keyframes.length; k++)
                        if (keyframes[k].timestamp() < seconds) i = k;
                    int j = Math.min(keyframes.length - 1, i + 1);
                    float t = i == j ? 0.0F
                            : Math.max(0.0F, Math.min(1.0F, (seconds - keyframes[i].timestamp()) / (keyframes[j].timestamp() - keyframes[i].timestamp())));
                    keyframes[j].interpolation().apply(cache, t, keyframes, i, j, scale);
                    channel.target().apply(part, cache);
                }
            });
        }
    }

    private static float getElapsedSeconds(AnimationDefinition definition, long accumulatedMs) {
        float seconds = (float) accumulatedMs / 1000.0F;
        return definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
    }

    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
    }

    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }
}
