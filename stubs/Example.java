// Plays the game's part: starts the mod, sets off plant TNT of each type, prints the ground.
import cpw.mods.fml.common.event.FMLInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import selvoria.extremefarming.common.ExtremeFarming;
import selvoria.extremefarming.entity.EntityPlantTNTPrimed;

public class Example {
	public static void main(String[] args) {
		new ExtremeFarming().init(new FMLInitializationEvent());
		Block ground = new Block(Material.field_151578_c);
		for (int type = 0; type < ExtremeFarming.plantTntConfig.length; type++) {
			World world = new World();
			for (int x = 0; x < 81; x++)
				world.func_147465_d(x / 9, 0, x % 9, ground, 0, 3);
			EntityPlantTNTPrimed tnt = new EntityPlantTNTPrimed(world, 4.5, 1, 4.5, null);
			tnt.type = type;
			while (!tnt.field_70128_L)
				tnt.func_70071_h_();
			System.out.println(ExtremeFarming.plantTntConfig[type][0]);
			for (int x = 0; x < 81; x++)
				System.out.print((world.func_147439_a(x / 9, 1, x % 9) != Blocks.field_150350_a ? "*" : world.func_147439_a(x / 9, 0, x % 9) != ground ? "\"" : ".") + (x % 9 == 8 ? "\n" : ""));
		}
	}
}
