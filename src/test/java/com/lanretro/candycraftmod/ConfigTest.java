package com.lanretro.candycraftmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;

public class ConfigTest
{
	private static final String CC = "com.lanretro.candycraftmod.CandyCraft";

	/** The first run saves the picked entity ids; on the next run the values stored in the file win. */
	@Test
	void firstRunSavesIdsAndStoredValuesWinNextRun() throws Exception
	{
		CandyTest.load(false);
		File file = new File(CandyTest.configDir, "CandyCraft 1.7.2/CandyConfig.cfg");
		String text = Files.readString(file.toPath());
		int pig = CandyCraft.EntityCandyPigID;
		int creeper = CandyCraft.EntityCandyCreeperID;
		assertEquals(pig, EntityRegistry.getGlobalEntityIds().get("CandyPig"));
		assertTrue(text.contains("I:CandyPig=" + pig) && text.contains("I:CandyCreeper=" + creeper), text);
		assertTrue(text.contains("I:Dynamite=" + CandyCraft.EntityDynamiteID), text);

		Files.writeString(file.toPath(), text.replace("I:Id=23", "I:Id=30").replace("I:CandyPig=" + pig, "I:CandyPig=200").replace("I:Devourer=230", "I:Devourer=232").replace("I:CandyBiome=240", "I:CandyBiome=250"));
		ClassLoader next = startInFreshHost(CandyTest.configDir);
		Class<?> mod = next.loadClass(CC);
		Class<?> dimensions = next.loadClass("net.minecraftforge.common.DimensionManager");
		assertEquals(30, get(mod, "idDimension"));
		assertEquals(true, dimensions.getMethod("isDimensionRegistered", int.class).invoke(null, 30));
		assertEquals(false, dimensions.getMethod("isDimensionRegistered", int.class).invoke(null, 23));
		Object ids = next.loadClass("cpw.mods.fml.common.registry.EntityRegistry").getMethod("getGlobalEntityIds").invoke(null);
		// 255 is free again in the new host, yet the creeper keeps the id the first run saved.
		assertEquals(200, ((java.util.Map<?, ?>)ids).get("CandyPig"));
		assertEquals(creeper, ((java.util.Map<?, ?>)ids).get("CandyCreeper"));
		assertEquals(232, get(get(mod, "eat"), "field_77352_x"));
		assertEquals(250, get(get(mod, "CandyPlains"), "field_76756_M"));
	}

	/** An enchantment id already in use, or a dimension id already registered, stops loading. */
	@Test
	void usedEnchantmentOrDimensionIdStopsLoading() throws Exception
	{
		for (String stored : new String[] { "enchantment {\n    I:HoneyGlue=230\n}\n", "dimension {\n    I:Dungeon=23\n}\n" })
		{
			File dir = Files.createTempDirectory("candyclash").toFile();
			File file = new File(dir, "CandyCraft 1.7.2/CandyConfig.cfg");
			file.getParentFile().mkdirs();
			Files.writeString(file.toPath(), stored);
			InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> startInFreshHost(dir));
			assertInstanceOf(IllegalArgumentException.class, e.getCause(), stored);
		}
	}

	/** Loads the mod on the server side in a new class loader, as a new run of the game would: the host's registries start empty. */
	private static ClassLoader startInFreshHost(File configDir) throws Exception
	{
		URL classes = CandyCraft.class.getProtectionDomain().getCodeSource().getLocation();
		ClassLoader loader = new URLClassLoader(new URL[] { classes }, ClassLoader.getPlatformClassLoader());
		loader.loadClass("cpw.mods.fml.StandInStart").getMethod("load", boolean.class, File.class).invoke(null, false, configDir);
		return loader;
	}

	private static Object get(Object owner, String name) throws Exception
	{
		return owner instanceof Class ? ((Class<?>)owner).getField(name).get(null) : owner.getClass().getField(name).get(owner);
	}
}
