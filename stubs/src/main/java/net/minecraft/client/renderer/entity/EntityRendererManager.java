// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.entity;

/** Handed to every renderer factory. Nothing is drawn here, so it holds nothing. */
public class EntityRendererManager {
}
