// Stand-in for Minecraft 1.7.2's net.minecraft.server.management.ServerConfigurationManager: moves a player to another dimension's world.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class ServerConfigurationManager
{
	private final MinecraftServer field_72400_f;

	public ServerConfigurationManager(MinecraftServer server)
	{
		this.field_72400_f = server;
	}

	public void transferPlayerToDimension(EntityPlayerMP player, int dim, Teleporter teleporter)
	{
		// Unlike the game, this sends the player no packets and does not scale coordinates between
		// dimensions before the teleporter places the player.
		WorldServer target = this.field_72400_f.func_71218_a(dim);
		if (player.field_70170_p != null)
		{
			player.field_70170_p.field_72996_f.remove(player);
			player.field_70170_p.field_73010_i.remove(player);
		}
		player.field_71093_bK = dim;
		player.field_70170_p = target;
		target.func_72838_d(player);
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, player.field_70177_z);
	}
}
