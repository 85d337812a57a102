// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a), field_150328_O = new Block(new Material()), field_150349_c = new Block(Material.field_151577_b);
}
