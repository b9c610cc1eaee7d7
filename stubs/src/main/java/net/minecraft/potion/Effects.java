// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76421_d = add("slowness", new Effect(EffectType.HARMFUL, 5926017));
	public static final Effect field_76420_g = add("strength", new Effect(EffectType.BENEFICIAL, 9643043));
	public static final Effect field_76432_h = add("instant_health", new Instant(EffectType.BENEFICIAL, 16262179, false));
	public static final Effect field_76433_i = add("instant_damage", new Instant(EffectType.HARMFUL, 4393481, true));
	public static final Effect field_76428_l = add("regeneration", new Effect(EffectType.BENEFICIAL, 13458603) {
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			if (entity.func_110143_aJ() < entity.func_110138_aP())
				entity.func_70691_i(1);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	});
	public static final Effect field_76426_n = add("fire_resistance", new Effect(EffectType.BENEFICIAL, 14981690));
	public static final Effect field_188423_x = add("glowing", new Effect(EffectType.NEUTRAL, 9740385));
	public static final Effect field_188424_y = add("levitation", new Effect(EffectType.HARMFUL, 13565951));
	/**
	 * Saturation is registered here as a plain Effect, while vanilla registers it as an instant
	 * effect with the same colour.
	 */
	public static final Effect field_76443_y = add("saturation", new Effect(EffectType.BENEFICIAL, 16262179));

	/** Instant health heals the living and hurts the undead; instant damage the other way round. */
	private static final class Instant extends Effect {
		private final boolean harms;

		Instant(EffectType type, int color, boolean harms) {
			super(type, color);
			this.harms = harms;
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			boolean undead = entity.func_70668_bt() == CreatureAttribute.field_223223_b_;
			if (harms != undead)
				entity.func_70097_a(DamageSource.field_76376_m, 6 << amplifier);
			else
				entity.func_70691_i(4 << amplifier);
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return duration >= 1;
		}
	}

	private static Effect add(String name, Effect effect) {
		return ForgeRegistries.POTIONS.add(name, effect);
	}
}
