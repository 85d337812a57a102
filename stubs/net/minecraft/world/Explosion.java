// Stand-in for Minecraft's Explosion: breaks nothing itself.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;

public class Explosion {
	public List<ChunkPosition> field_77281_g = new ArrayList<>();
	private double x, y, z;
	private float size;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	/**
	 * Takes the whole sphere; Minecraft's rays lose strength to block resistance.
	 */
	public void func_77278_a() {
		int r = (int)size;
		for (int i = -r; i <= r; i++)
			for (int j = -r; j <= r; j++)
				for (int k = -r; k <= r; k++)
					if (i * i + j * j + k * k <= size * size)
						field_77281_g.add(new ChunkPosition((int)Math.floor(x) + i, (int)Math.floor(y) + j, (int)Math.floor(z) + k));
	}

	public void func_77279_a(boolean flag) {}
}
