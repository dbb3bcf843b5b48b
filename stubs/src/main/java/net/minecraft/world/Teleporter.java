// Stand-in for Minecraft 1.7.2's net.minecraft.world.Teleporter: places an entity arriving in its world at the nearest portal block
// (Blocks.field_150427_aO) within 128 blocks, making a portal where it stands when there is none. Nothing is cached.
package net.minecraft.world;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.ChunkCoordinates;

public class Teleporter
{
	private final WorldServer field_85192_a;

	public Teleporter(WorldServer world)
	{
		this.field_85192_a = world;
	}

	/**
	 * Minecraft builds an obsidian platform instead when this world is the End; this stub always
	 * places the entity at a portal.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw)
	{
		if (!this.func_77184_b(entity, x, y, z, yaw))
		{
			this.func_85188_a(entity);
			this.func_77184_b(entity, x, y, z, yaw);
		}
	}

	public boolean func_77184_b(Entity entity, double x, double y, double z, float yaw)
	{
		int ex = (int)Math.floor(entity.field_70165_t);
		int ez = (int)Math.floor(entity.field_70161_v);
		List<int[]> portals = this.field_85192_a.findBlocks(Blocks.field_150427_aO, ex, ez, 128);
		if (portals.isEmpty())
		{
			return false;
		}
		int[] pos = portals.get(0);
		entity.field_70159_w = entity.field_70181_x = entity.field_70179_y = 0.0D;
		entity.func_70012_b(pos[0] + 0.5D, pos[1] + 0.5D, pos[2] + 0.5D, yaw, entity.field_70125_A);
		return true;
	}

	public boolean func_85188_a(Entity entity)
	{
		int x = (int)Math.floor(entity.field_70165_t);
		int y = (int)Math.floor(entity.field_70163_u);
		int z = (int)Math.floor(entity.field_70161_v);
		// Unlike Minecraft, there is no obsidian frame and no search for open room: only a 2-by-3
		// sheet of portal blocks at the entity's block.
		for (int dx = 0; dx < 2; ++dx)
		{
			for (int dy = 0; dy < 3; ++dy)
			{
				this.field_85192_a.func_147465_d(x + dx, y + dy, z, Blocks.field_150427_aO, 0, 2);
			}
		}
		return true;
	}

	public void func_85189_a(long worldTime)
	{
	}

	public class PortalPosition extends ChunkCoordinates
	{
		public long field_85087_d;

		public PortalPosition(int x, int y, int z, long time)
		{
			super(x, y, z);
			this.field_85087_d = time;
		}
	}
}
