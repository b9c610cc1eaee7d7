// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
