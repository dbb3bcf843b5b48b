// Stand-in start (not an FML class): does FML's part for the mod and no more. load(client, configDir) sets the side, creates the mod class,
// fills its @Mod.Instance field and its @SidedProxy field (client or server proxy), builds the FMLPreInitializationEvent for the config folder
// and calls the mod's @Mod.EventHandler methods with it. main(args) (args[0] "client" or "server", args[1] the config folder) loads the mod
// and prints what it registered.
package cpw.mods.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.stats.Achievement;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.DimensionManager;

public class StandInStart
{
	public static final String MOD_CLASS = "com.lanretro.candycraftmod.CandyCraft";

	public static Object load(boolean client, File configDir)
	{
		Side side = client ? Side.CLIENT : Side.SERVER;
		FMLCommonHandler.instance().setSide(side);
		try
		{
			Class<?> modClass = Class.forName(MOD_CLASS);
			Mod mod = modClass.getAnnotation(Mod.class);
			GameRegistry.activeModId = mod.modid();
			Object instance = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields())
			{
				Mod.Instance instanceTag = field.getAnnotation(Mod.Instance.class);
				if (instanceTag != null && (instanceTag.value().isEmpty() || instanceTag.value().equals(mod.modid())))
				{
					field.setAccessible(true);
					field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, instance);
				}
				SidedProxy proxyTag = field.getAnnotation(SidedProxy.class);
				if (proxyTag != null)
				{
					Object proxy = Class.forName(client ? proxyTag.clientSide() : proxyTag.serverSide()).getDeclaredConstructor().newInstance();
					field.setAccessible(true);
					field.set(Modifier.isStatic(field.getModifiers()) ? null : instance, proxy);
				}
			}
			FMLPreInitializationEvent event = new FMLPreInitializationEvent(configDir, mod.modid(), side);
			for (Method method : modClass.getDeclaredMethods())
			{
				// Only @Mod.EventHandler methods that take this pre-initialization event are
				// called. FML itself also sends init and post-init events to such methods; this
				// start never builds those events, so their handlers never run.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0].isInstance(event))
				{
					method.setAccessible(true);
					method.invoke(instance, event);
				}
			}
			return instance;
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
			{
				throw (RuntimeException)e.getCause();
			}
			if (e.getCause() instanceof Error)
			{
				throw (Error)e.getCause();
			}
			throw new RuntimeException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException("Could not load " + MOD_CLASS, e);
		}
	}

	public static void main(String[] args) throws IOException
	{
		if (args.length < 2 || !(args[0].equals("client") || args[0].equals("server")))
		{
			System.err.println("usage: StandInStart client|server <config folder>");
			System.exit(2);
		}
		File configDir = new File(args[1]);
		load(args[0].equals("client"), configDir);

		System.out.println("Side: " + FMLCommonHandler.instance().getSide());
		print("Blocks", GameRegistry.getRegisteredBlocks().keySet());
		print("Items", GameRegistry.getRegisteredItems().keySet());
		List<String> entities = new ArrayList<String>();
		for (Map.Entry<String, Integer> entry : EntityRegistry.getGlobalEntityIds().entrySet())
		{
			entities.add(entry.getKey() + "=" + entry.getValue());
		}
		print("Entities (global ids)", entities);
		print("Mod entities", EntityRegistry.getModEntities());
		print("Tile entities", GameRegistry.getRegisteredTileEntities().keySet());
		print("Recipes added through GameRegistry", GameRegistry.getAddedRecipes());
		System.out.println("Crafting recipes known to CraftingManager: " + CraftingManager.func_77594_a().func_77581_b().size());
		List<String> achievements = new ArrayList<String>();
		for (AchievementPage page : AchievementPage.getAchievementPages())
		{
			for (Achievement achievement : page.getAchievements())
			{
				achievements.add(page.getName() + ": " + achievement.field_75975_e + " " + achievement.func_150951_e().func_150261_e());
			}
		}
		print("Achievements", achievements);
		List<String> dimensions = new ArrayList<String>();
		for (Integer dim : DimensionManager.getStaticDimensionIDs())
		{
			dimensions.add(dim + " " + DimensionManager.getProviderClass(DimensionManager.getProviderType(dim)).getName());
		}
		print("Dimensions", dimensions);
		List<String> biomes = new ArrayList<String>();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if (biome != null)
			{
				biomes.add(biome.field_76756_M + " " + biome.field_76791_y);
			}
		}
		print("Biomes", biomes);
		System.out.println("Config directory: " + configDir.getAbsolutePath());
		try (Stream<Path> files = Files.walk(configDir.toPath()))
		{
			print("Config files", files.filter(Files::isRegularFile).map(Path::toString).collect(Collectors.toList()));
		}
	}

	private static void print(String title, java.util.Collection<?> names)
	{
		System.out.println(title + ": " + names.size());
		for (Object name : names)
		{
			System.out.println("  " + name);
		}
	}
}
