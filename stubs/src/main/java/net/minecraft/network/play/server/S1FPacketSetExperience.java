// Stand-in for Minecraft 1.7.2's net.minecraft.network.play.server.S1FPacketSetExperience: the experience packet.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S1FPacketSetExperience extends Packet
{
	public S1FPacketSetExperience()
	{
	}

	public S1FPacketSetExperience(float par1, int par2, int par3)
	{
	}
}
