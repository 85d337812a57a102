// Stand-in for Minecraft's World: blocks only; draws nothing.
package net.minecraft.world;

import java.util.HashMap;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {
	public boolean field_72995_K;
	private HashMap<String, Block> blocks = new HashMap<>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(x + " " + y + " " + z, Blocks.field_150350_a);
	}

	public void func_147465_d(int x, int y, int z, Block block, int metadata, int flags) {
		blocks.put(x + " " + y + " " + z, block);
	}

	public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) {}

	/**
	 * Only builds the explosion; Minecraft's also runs both stages, breaking blocks.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float size, boolean smoking) {
		return new Explosion(this, entity, x, y, z, size);
	}
}
