// Stand-in for Minecraft's EntityTNTPrimed.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Has no tick of its own; Minecraft's TNT falls and explodes.
 */
public class EntityTNTPrimed extends Entity {
	public int field_70516_a;

	public EntityTNTPrimed(World world) {
		field_70170_p = world;
	}

	public EntityTNTPrimed(World world, double x, double y, double z, EntityLivingBase entity) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70516_a = 80;
	}

	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74768_a("Fuse", field_70516_a);
	}

	protected void func_70037_a(NBTTagCompound tag) {
		field_70516_a = tag.func_74762_e("Fuse");
	}
}
