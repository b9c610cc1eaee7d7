// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.util.math;

/** The box a tree is built in; only passed along here. */
public class MutableBoundingBox {
}
