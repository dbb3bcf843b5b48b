// Stand-in for Minecraft 1.7.2's net.minecraft.server.MinecraftServer: the single server (the last one made; func_71276_C makes one when there is
// none), its configuration manager, and one WorldServer per registered dimension, made on first use from the dimension's provider.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.ServerConfigurationManager;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

public class MinecraftServer
{
	private static MinecraftServer field_71309_l;
	private final ServerConfigurationManager field_71318_t;
	private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
	/** Stand-in: the seed every world of this server is made with. */
	public long seed;

	public MinecraftServer()
	{
		field_71309_l = this;
		this.field_71318_t = new ServerConfigurationManager(this);
	}

	public static MinecraftServer func_71276_C()
	{
		if (field_71309_l == null)
		{
			new MinecraftServer();
		}
		return field_71309_l;
	}

	public WorldServer func_71218_a(int dim)
	{
		WorldServer world = this.worlds.get(dim);
		if (world == null && DimensionManager.isDimensionRegistered(dim))
		{
			world = new WorldServer(this, dim);
			this.worlds.put(dim, world);
		}
		return world;
	}

	public ServerConfigurationManager func_71203_ab()
	{
		return this.field_71318_t;
	}
}
