// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151578_c = new Material(), field_151595_p = new Material(), field_151590_u = new Material();
}
