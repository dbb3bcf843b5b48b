// Stand-in for Minecraft 1.7.2's net.minecraft.entity.player.EntityPlayerMP: a player on the server, with its server and (when one was made) its connection.
package net.minecraft.entity.player;

import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer
{
	public NetHandlerPlayServer field_71135_a;
	public final MinecraftServer field_71133_b;

	public EntityPlayerMP(MinecraftServer par1MinecraftServer, World par2World, String par3Str)
	{
		super(par2World, par3Str);
		this.field_71133_b = par1MinecraftServer;
	}
}
