// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a render call would write its vertices. Nothing is drawn here, so it takes nothing. */
public interface IVertexBuilder {
}
