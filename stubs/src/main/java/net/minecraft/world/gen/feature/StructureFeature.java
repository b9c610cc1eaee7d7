// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.world.gen.feature;

/** A configured structure, kept as a plain value: nothing is built from it. */
public class StructureFeature {
}
