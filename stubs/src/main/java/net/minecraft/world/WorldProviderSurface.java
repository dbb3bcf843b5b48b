// Stand-in for Minecraft 1.7.2's net.minecraft.world.WorldProviderSurface: the overworld's provider.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider
{
	public String func_80007_l()
	{
		return "Overworld";
	}
}
