// Stand-in for Minecraft 1.7.2's net.minecraft.world.WorldServer: the server's world for one dimension, made with the provider DimensionManager
// gives for that dimension and the server's seed. A test builds one with new WorldServer(server, dim) or asks MinecraftServer.func_71218_a(dim).
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World
{
	public WorldServer(MinecraftServer server, int dim)
	{
		super(DimensionManager.createProviderFor(dim), false, server.seed);
	}
}
