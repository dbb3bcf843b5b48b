package com.lanretro.candycraftmod;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.StandInStart;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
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

	/** A survival player standing on dirt at x in the overworld, holding the stack. */
	static EntityPlayer holder(int x, ItemStack stack)
	{
		World world = world(0);
		world.func_147465_d(x, 63, 0, Blocks.field_150346_d, 0, 3);
		EntityPlayer player = player(world, x + 0.5D, 64.0D, 0.5D);
		player.func_70062_b(0, stack);
		return player;
	}

	static void tick(Entity entity, int ticks)
	{
		for (int i = 0; i < ticks; i++)
		{
			entity.func_70071_h_();
		}
	}

	/** The entity of the type that joined the world last, or null. */
	static <T> T last(World world, Class<T> type)
	{
		T found = null;
		for (Object o : world.field_72996_f)
		{
			found = type.isInstance(o) ? type.cast(o) : found;
		}
		return found;
	}

	static int count(World world, Class<?> type)
	{
		return (int)world.field_72996_f.stream().filter(type::isInstance).count();
	}

	/** Saves the entity and loads the save into the other one, as a reload of the world would. */
	static <T extends Entity> T reload(Entity entity, T into)
	{
		NBTTagCompound tag = new NBTTagCompound();
		entity.func_70109_d(tag);
		into.func_70020_e(tag);
		return into;
	}
}
