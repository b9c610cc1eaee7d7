// Stand-in for Minecraft 1.16.5 / Forge, which cannot be had here: only what the mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true);
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true);
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, true);
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false);
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true);
	private final MaterialColor color;
	/**
	 * Only colour and blocking movement are kept; Minecraft's material also records liquid, solid,
	 * flammable, replaceable and push reaction.
	 */
	private final boolean blocksMovement;

	public Material(MaterialColor color, boolean blocksMovement) {
		this.color = color;
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}

	public MaterialColor func_151565_r() {
		return color;
	}
}
