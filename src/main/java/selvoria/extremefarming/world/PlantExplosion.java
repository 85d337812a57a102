/*
 * Runs an after-pass for a plant explosion: for each position in field_77281_g it may place a
 * configured block on suitable ground, and otherwise hands positions of one material to the
 * block's own onBlockExploded. The type field picks a row of ExtremeFarming.plantTntConfig, which
 * gives the block, metadata range, placement height and chance.
 */
package selvoria.extremefarming.world;

import selvoria.extremefarming.common.ExtremeFarming;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class PlantExplosion extends Explosion {

	private World worldObj;
	public int type;
	/**
	 * Draws the placement chance and metadata; nextInt needs a positive bound, so config entries
	 * [2] and [5] must be above zero.
	 */
	protected Random field_77290_i = new Random();
	
	public PlantExplosion(int type, World world, Entity projectile, double x, double y, double z, float size) {
		super(world, projectile, x, y, z, size);
		this.type = type;
		this.worldObj = world;
	}
	
	@Override
    public void func_77279_a(boolean flag) {
        Iterator iterator = this.field_77281_g.iterator();

        while (iterator.hasNext()) {
            ChunkPosition chunkposition = (ChunkPosition)iterator.next();
            int i = chunkposition.field_151329_a;
            int j = chunkposition.field_151327_b;
            int k = chunkposition.field_151328_c;
            Block block = this.worldObj.func_147439_a(i, j, k);
			// The block below decides eligibility, and in replace mode the placed block goes there
			// instead of into the empty position.
			Block groundBlock = this.worldObj.func_147439_a(i, j - 1, k);

				// config per type: [1] block to place, [2] metadata range, [3] 1 = replace the ground block,
				// [4]/[5] chance of placing as numerator/denominator
				if(block.func_149688_o() == Material.field_151579_a && (
				groundBlock.func_149688_o() == Material.field_151578_c ||
						groundBlock.func_149688_o() == Material.field_151577_b ||
						groundBlock.func_149688_o() == Material.field_151595_p) &&
						field_77290_i.nextInt((Integer)ExtremeFarming.plantTntConfig[type][5]) < (Integer)ExtremeFarming.plantTntConfig[type][4]) {
					// The random draw happens only after the material checks pass; with [4] = 1
					// and [5] = 4, nextInt(4) gives 0 to 3 and only 0 passes, so one position in
					// four.
					if ((Integer)ExtremeFarming.plantTntConfig[type][3] == 1)
						this.worldObj.func_147465_d(i, j - 1, k, (Block)ExtremeFarming.plantTntConfig[this.type][1], this.field_77290_i.nextInt((Integer)ExtremeFarming.plantTntConfig[type][2]), 3);
					else
						this.worldObj.func_147465_d(i, j, k, (Block)ExtremeFarming.plantTntConfig[this.type][1], this.field_77290_i.nextInt((Integer)ExtremeFarming.plantTntConfig[type][2]), 3);
				}
            else if(block.func_149688_o() == Material.field_151590_u) {
                // Positions that fail the placement test and are not of this material stay
                // untouched.
                block.onBlockExploded(this.worldObj, i, j, k, this);
            }
        }
    }
}
