// Stand-in for Forge's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;

public class EntityRegistry {
	public static final HashMap<String, Class<?>> entityClasses = new HashMap<>();

	public static void registerModEntity(Class<?> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Records only the name; Forge also sets tracking and network settings.
		entityClasses.put(entityName, entityClass);
	}
}
