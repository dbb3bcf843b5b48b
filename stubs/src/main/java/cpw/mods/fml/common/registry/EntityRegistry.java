// Stand-in for FML's cpw.mods.fml.common.registry.EntityRegistry: global entity ids (each mapped in EntityList too; a class is mapped once),
// findGlobalUniqueEntityId (the highest id 1-255 that neither EntityList nor this registry has taken), and a record of mod entities.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry
{
	private static final Map<String, Integer> globalIds = new LinkedHashMap<String, Integer>();
	private static final List<String> modEntities = new ArrayList<String>();

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id)
	{
		if (EntityList.field_75624_e.containsKey(entityClass))
		{
			System.err.println("[EntityRegistry] the entity class " + entityClass.getName() + " is already registered");
			return;
		}
		if (isIdTaken(id))
		{
			System.err.println("[EntityRegistry] the entity ID " + id + " (" + entityName + ") is already reserved");
		}
		globalIds.put(entityName, id);
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	private static boolean isIdTaken(int id)
	{
		return globalIds.containsValue(id) || EntityList.field_75623_d.containsKey(id);
	}

	public static int findGlobalUniqueEntityId()
	{
		for (int id = 255; id > 0; --id)
		{
			if (!isIdTaken(id))
			{
				return id;
			}
		}
		throw new RuntimeException("No more entity indicies left");
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		modEntities.add(entityName + " id=" + id + " class=" + entityClass.getName() + " range=" + trackingRange + " frequency=" + updateFrequency + " velocity=" + sendsVelocityUpdates);
	}

	/** Stand-in read access: global ids by entity name, in registration order. */
	public static Map<String, Integer> getGlobalEntityIds()
	{
		return Collections.unmodifiableMap(globalIds);
	}

	/** Stand-in read access: one line per registerModEntity call. */
	public static List<String> getModEntities()
	{
		return Collections.unmodifiableList(modEntities);
	}
}
