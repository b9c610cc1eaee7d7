// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76424_c = add("speed", EffectType.BENEFICIAL, 8171462);
	public static final Effect field_76421_d = add("slowness", EffectType.HARMFUL, 5926017);
	public static final Effect field_76420_g = add("strength", EffectType.BENEFICIAL, 9643043);
	public static final Effect field_76432_h = add("instant_health", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_76433_i = add("instant_damage", EffectType.HARMFUL, 4393481);
	public static final Effect field_76428_l = add("regeneration", EffectType.BENEFICIAL, 13458603);
	public static final Effect field_76426_n = add("fire_resistance", EffectType.BENEFICIAL, 14981690);
	public static final Effect field_76443_y = add("saturation", EffectType.BENEFICIAL, 16262179);
	public static final Effect field_188423_x = add("glowing", EffectType.NEUTRAL, 9740385);
	public static final Effect field_188424_y = add("levitation", EffectType.HARMFUL, 13565951);

	private static Effect add(String name, EffectType type, int color) {
		return ForgeRegistries.POTIONS.add(name, new Effect(type, color));
	}
}
