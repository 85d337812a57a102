// Stand-in for Minecraft's ChunkPosition.
package net.minecraft.world;

public class ChunkPosition {
	public final int field_151329_a, field_151327_b, field_151328_c;

	public ChunkPosition(int x, int y, int z) {
		field_151329_a = x;
		field_151327_b = y;
		field_151328_c = z;
	}
}
