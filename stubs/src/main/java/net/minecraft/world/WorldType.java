// Stand-in for Minecraft 1.7.2's net.minecraft.world.WorldType (with Forge's WorldType(String) and getChunkManager): world types, each
// taking the next free id in the table; the type gives a world its chunk manager.
package net.minecraft.world;

import java.util.Arrays;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.world.biome.WorldChunkManager;

public class WorldType
{
	public static WorldType[] field_77139_a = new WorldType[16];
	public static final WorldType field_77137_b = new WorldType(0, "default");

	private WorldType(int id, String name)
	{
		field_77139_a[id] = this;
	}

	public WorldType(String name)
	{
		this(getNextID(), name);
	}

	public static int getNextID()
	{
		for (int id = 0; id < field_77139_a.length; id++)
		{
			if (field_77139_a[id] == null)
			{
				return id;
			}
		}
		int oldLen = field_77139_a.length;
		field_77139_a = Arrays.copyOf(field_77139_a, oldLen + 16);
		return oldLen;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77126_d()
	{
		return false;
	}

	public WorldChunkManager getChunkManager(World world)
	{
		return new WorldChunkManager(world);
	}
}
