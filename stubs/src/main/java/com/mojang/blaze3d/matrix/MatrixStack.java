// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package com.mojang.blaze3d.matrix;

/** The pose stack a render call is given. Nothing is drawn here, so it holds nothing. */
public class MatrixStack {
}
