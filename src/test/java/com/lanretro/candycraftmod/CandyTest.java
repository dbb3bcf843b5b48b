package com.lanretro.candycraftmod;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.StandInStart;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Test helper: loads the mod once per test JVM through the stand-in start, as FML does, and sets
 * up worlds and players through the stand-in.
 */
public class CandyTest
{
	static File configDir;

	/** Loads the mod on the given side into a fresh config folder (once per JVM). */
	static CandyCraft load(boolean client)
	{
		if (CandyCraft.modInstance == null)
		{
			try
			{
				configDir = Files.createTempDirectory("candyconfig").toFile();
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
			StandInStart.load(client, configDir);
		}
		return CandyCraft.modInstance;
	}

	/** The server world of a registered dimension. */
	static WorldServer world(int dim)
	{
		return MinecraftServer.func_71276_C().func_71218_a(dim);
	}

	/** A connected player spawned in the world at the given position. */
	static EntityPlayerMP player(World world, double x, double y, double z)
	{
		EntityPlayerMP player = new EntityPlayerMP(MinecraftServer.func_71276_C(), world, "Tester");
		new NetHandlerPlayServer(MinecraftServer.func_71276_C(), null, player);
		player.func_70107_b(x, y, z);
		world.func_72838_d(player);
		return player;
	}
}
