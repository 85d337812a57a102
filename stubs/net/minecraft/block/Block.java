// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class Block {
	private Material material;

	public Block(Material material) {
		this.material = material;
	}

	public Material func_149688_o() {
		return material;
	}

	public void onBlockExploded(World world, int x, int y, int z, Explosion explosion) {
		// Unlike Forge, only clears to air and never calls onBlockDestroyedByExplosion.
		world.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}
}
