// Stand-in for Forge's net.minecraftforge.common.DimensionManager: provider types (id -> WorldProvider class) and dimensions (id -> provider type); dimension 0 (the overworld, WorldProviderSurface) is there from the start, and registering a used dimension id throws.
package net.minecraftforge.common;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager
{
	private static final Map<Integer, Class<? extends WorldProvider>> providers = new TreeMap<Integer, Class<? extends WorldProvider>>();
	private static final Map<Integer, Boolean> spawnSettings = new TreeMap<Integer, Boolean>();
	private static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

	/**
	 * Only dimension 0 and its provider type are set up in this stub, unlike Forge, which also
	 * registers the Nether and End provider types and dimensions (-1 and 1), so those ids stay
	 * free here.
	 */
	static
	{
		registerProviderType(0, WorldProviderSurface.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded)
	{
		if (providers.containsKey(id))
		{
			return false;
		}
		providers.put(id, provider);
		spawnSettings.put(id, keepLoaded);
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		if (!providers.containsKey(providerType))
		{
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, provider type %d does not exist", id, providerType));
		}
		if (dimensions.containsKey(id))
		{
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		}
		dimensions.put(id, providerType);
	}

	public static boolean isDimensionRegistered(int dim)
	{
		return dimensions.containsKey(dim);
	}

	public static int getProviderType(int dim)
	{
		if (!dimensions.containsKey(dim))
		{
			throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
		}
		return dimensions.get(dim);
	}

	public static Integer[] getStaticDimensionIDs()
	{
		return dimensions.keySet().toArray(new Integer[dimensions.size()]);
	}

	/** Stand-in read access: the provider class registered for a provider type id, or null. */
	public static Class<? extends WorldProvider> getProviderClass(int providerType)
	{
		return providers.get(providerType);
	}

	public static WorldProvider createProviderFor(int dim)
	{
		try
		{
			if (dimensions.containsKey(dim))
			{
				WorldProvider provider = providers.get(getProviderType(dim)).getDeclaredConstructor().newInstance();
				provider.setDimension(dim);
				return provider;
			}
			else
			{
				throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
			}
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(String.format("An error occured trying to create an instance of WorldProvider %d (%s)", dim, providers.get(getProviderType(dim)).getSimpleName()), e);
		}
	}
}
