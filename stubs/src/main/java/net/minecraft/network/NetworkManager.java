// Stand-in for Minecraft 1.7.2's net.minecraft.network.NetworkManager: a connection end (no channel is opened).
package net.minecraft.network;

public class NetworkManager
{
	public NetworkManager(boolean par1)
	{
	}
}
