// Stand-in for Minecraft 1.7.2's net.minecraft.network.NetHandlerPlayServer: a server player's connection; packets "sent" are recorded in sentPackets.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class NetHandlerPlayServer
{
	/** Stand-in record of every packet given to func_147359_a, in order. */
	public final List<Packet> sentPackets = new ArrayList<Packet>();

	/** Like the game, it makes itself the player's connection (field_71135_a). */
	public NetHandlerPlayServer(MinecraftServer par1MinecraftServer, NetworkManager par2NetworkManager, EntityPlayerMP par3EntityPlayerMP)
	{
		par3EntityPlayerMP.field_71135_a = this;
	}

	public void func_147359_a(Packet par1Packet)
	{
		this.sentPackets.add(par1Packet);
	}
}
