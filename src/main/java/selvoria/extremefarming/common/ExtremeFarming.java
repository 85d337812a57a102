/*
 * Declares the mod, registers EntityPlantTNTPrimed as PlantTNTPrimed during initialization, and
 * holds one config row per plant TNT type, indexed by an entity's type.
 */
package selvoria.extremefarming.common;

import selvoria.extremefarming.entity.EntityPlantTNTPrimed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.init.Blocks;

@Mod(modid = "extremefarming")
public class ExtremeFarming {

	// One row per type, as PlantExplosion reads it; [0] is its name.
	public static Object[][] plantTntConfig = {
		{"flower", Blocks.field_150328_O, 9, 0, 1, 4},
		{"grass", Blocks.field_150349_c, 1, 1, 1, 1}
	};

	@EventHandler
	public void init(FMLInitializationEvent event) {
		// The name is the key the class is found by again in EntityRegistry.entityClasses.
		EntityRegistry.registerModEntity(EntityPlantTNTPrimed.class, "PlantTNTPrimed", 0, this, 160, 10, true);
	}
}
