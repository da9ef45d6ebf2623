// Stand-in for Minecraft's OverlayTexture: the packed overlay meaning no hurt or flash tint.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** u = 0, v = 10 packed as u | v << 16. */
    public static final int f_118083_ = 0 | 10 << 16;
}
