/*
 * A primed explosive entity that carries a plant type and, when its countdown ends, sets off both
 * a standard explosion and a PlantExplosion for that type. Each tick it falls under constant pull
 * with damping, then either emits smoke or removes itself and, only where field_72995_K is false,
 * explodes. Spawn data sends the countdown and type to the other side, and NBT keeps the type.
 */
package selvoria.extremefarming.entity;

import selvoria.extremefarming.world.PlantExplosion;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityPlantTNTPrimed extends EntityTNTPrimed implements IEntityAdditionalSpawnData {

	/**
	 * Row index into ExtremeFarming.plantTntConfig, used when the explosion is built.
	 */
	public int type;

	public EntityPlantTNTPrimed(World world) {
		super(world);
    }

	public EntityPlantTNTPrimed(World world, double x, double y, double z, EntityLivingBase entity) {
		super(world, x, y, z, entity);
    }

    @Override
    public void func_70071_h_() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70181_x -= 0.03999999910593033d;
		this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.9800000190734863d;
		this.field_70181_x *= 0.9800000190734863d;
		this.field_70179_y *= 0.9800000190734863d;
		
        if (this.field_70122_E)
        {
            this.field_70159_w *= 0.699999988079071D;
            this.field_70179_y *= 0.699999988079071D;
            // On landing, a vertical speed of -0.4 becomes 0.2 upward, so each bounce halves it.
            this.field_70181_x *= -0.5D;
        }
		
		// Post-decrement: a countdown of 2 gives smoke on two ticks and explodes on the third.
		if(this.field_70516_a-- <= 0) {
			this.func_70106_y();
			
			// func_70106_y runs on every side, but explode runs only where field_72995_K is
			// false.
			if(!this.field_70170_p.field_72995_K)
				explode();
		}
		else this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u + 0.5d, this.field_70161_v, 0.0d, 0.0d, 0.0d);
    }

    private void explode() {
        float strength = 4.0f;
        // The standard explosion runs first, then the plant pass at the same coordinates and
        // strength.
        this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength, false);
        PlantExplosion explosion = new PlantExplosion(type, field_70170_p, this, this.field_70165_t, this.field_70163_u, this.field_70161_v, strength);
        explosion.func_77278_a();
        explosion.func_77279_a(false); 
    }
	
    @Override
    public void readSpawnData(ByteBuf additionalData) {
		// The order must match writeSpawnData: countdown first, then type.
		this.field_70516_a = additionalData.readInt();
		this.type = additionalData.readInt();
    }

    @Override
    public void writeSpawnData(ByteBuf buffer) {
		buffer.writeInt(field_70516_a);
		buffer.writeInt(type);
    }
	
 	public void func_70014_b(NBTTagCompound nbtTagCompound) {
        super.func_70014_b(nbtTagCompound);
		nbtTagCompound.func_74768_a("Type", this.type);
	}

	public void func_70037_a(NBTTagCompound nbtTagCompound) {
		super.func_70037_a(nbtTagCompound);
		this.type = nbtTagCompound.func_74762_e("Type");
	}
}
