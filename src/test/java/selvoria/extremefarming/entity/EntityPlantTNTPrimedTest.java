/*
 * Checks EntityPlantTNTPrimed against the stub world: each test lights one with light, then ticks
 * it with func_70071_h_ and asserts motion, fuse length, smoke count, which blocks change, and
 * that type and fuse survive spawn data and NBT.
 */
package selvoria.extremefarming.entity;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Test;
import selvoria.extremefarming.common.ExtremeFarming;

public class EntityPlantTNTPrimedTest {
	Block dirt = new Block(Material.field_151578_c), tnt = new Block(Material.field_151590_u);
	int smoke;
	/**
	 * Counts every func_72869_a call, so smoke is the number of particles the entity asked for.
	 */
	World world = new World() {
		public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) {
			smoke++;
		}
	};

	// Lit on dirt, beside a TNT block on dirt.
	EntityPlantTNTPrimed light(int type) {
		world.func_147465_d(0, 0, 0, dirt, 0, 3);
		world.func_147465_d(1, 0, 0, dirt, 0, 3);
		world.func_147465_d(1, 1, 0, tnt, 0, 3);
		EntityPlantTNTPrimed entity = new EntityPlantTNTPrimed(world, 0.5, 1, 0.5, null);
		entity.type = type;
		return entity;
	}

	@Test
	public void burns() {
		EntityPlantTNTPrimed entity = light(0);
		entity.field_70159_w = 0.1;
		entity.func_70071_h_();
		// One tick must give 0.1 × 0.98 × 0.7 = 0.0686 across and 0.04 × 0.98 × 0.5 = 0.0196 up;
		// changing drag or ground damping breaks these.
		assertEquals(0.1 * 0.98 * 0.7, entity.field_70159_w, 1e-6);
		assertEquals(0.04 * 0.98 * 0.5, entity.field_70181_x, 1e-6);
		int ticks = 1;
		for (; !entity.field_70128_L; ticks++)
			entity.func_70071_h_();
		// ticks equals the total func_70071_h_ calls, 81 for the default fuse of 80, and one of
		// those ticks spawned no smoke.
		assertEquals(81, ticks);
		assertEquals(80, smoke);
	}

	@Test
	public void serverPlants() {
		EntityPlantTNTPrimed entity = light(1);
		// A fuse of 0 makes the next tick detonate, and field_72995_K is still false, so this runs
		// as the server.
		entity.field_70516_a = 0;
		entity.func_70071_h_();
		assertSame(Blocks.field_150349_c, world.func_147439_a(0, 0, 0));
		assertSame(dirt, world.func_147439_a(1, 0, 0));
		// Type 1 turns the dirt under it into Blocks.field_150349_c, leaves the neighbouring dirt,
		// and removes the TNT.
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, 1, 0));
	}

	@Test
	public void clientCopyPlantsNothing() throws Exception {
		// Registers the class so the copy can be built through the registry by its World-only
		// constructor.
		new ExtremeFarming().init(null);
		ByteBuf buffer = Unpooled.buffer();
		light(1).writeSpawnData(buffer);
		// From here the world counts as client-side.
		world.field_72995_K = true;
		EntityPlantTNTPrimed copy = (EntityPlantTNTPrimed)EntityRegistry.entityClasses.get("PlantTNTPrimed").getConstructor(World.class).newInstance(world);
		copy.readSpawnData(buffer);
		copy.field_70163_u = 1;
		assertEquals(80, copy.field_70516_a);
		assertEquals(1, copy.type);
		while (!copy.field_70128_L)
			copy.func_70071_h_();
		// The client copy burns out its fuse without planting, so the dirt stays.
		assertSame(dirt, world.func_147439_a(0, 0, 0));
	}

	@Test
	public void nbt() {
		NBTTagCompound tag = new NBTTagCompound();
		// func_70014_b writes and func_70037_a reads; fuse 80 and type 1 must survive the round
		// trip.
		light(1).func_70014_b(tag);
		EntityPlantTNTPrimed copy = new EntityPlantTNTPrimed(world);
		copy.func_70037_a(tag);
		assertEquals(80, copy.field_70516_a);
		assertEquals(1, copy.type);
	}
}
