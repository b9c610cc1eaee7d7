// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** The packed overlay for "no overlay". Nothing is drawn here, so it is only a value to pass on. */
	public static final int field_229196_a_ = 0;
}
