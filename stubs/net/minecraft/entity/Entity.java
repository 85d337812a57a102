// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q, field_70167_r, field_70166_s, field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E, field_70128_L;

	public void func_70071_h_() {}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/**
	 * Stops only falling, on blocks not of field_151579_a material; Minecraft collides on all
	 * axes.
	 */
	public void func_70091_d(double x, double y, double z) {
		field_70165_t += x;
		field_70161_v += z;
		double to = field_70163_u + y;
		field_70122_E = false;
		for (int j = (int)Math.floor(field_70163_u) - 1; j + 1 > to; j--)
			if (field_70170_p.func_147439_a((int)Math.floor(field_70165_t), j, (int)Math.floor(field_70161_v)).func_149688_o() != Material.field_151579_a) {
				to = j + 1;
				field_70122_E = true;
				break;
			}
		field_70163_u = to;
	}
}
