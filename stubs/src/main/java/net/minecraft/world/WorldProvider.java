// Stand-in for Minecraft 1.7.2's net.minecraft.world.WorldProvider (with Forge's setDimension): a dimension's id, world type and chunk manager;
// registering it with a world (func_76558_a) makes the chunk manager through func_76572_b.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public abstract class WorldProvider
{
	public World field_76579_a;
	public WorldType field_76577_b;
	public WorldChunkManager field_76578_c;
	public boolean field_76576_e = false;
	public int field_76574_g = 0;

	/** registerWorld: the stand-in's worlds are all of the default world type. */
	public final void func_76558_a(World world)
	{
		this.field_76579_a = world;
		this.field_76577_b = WorldType.field_77137_b;
		this.func_76572_b();
	}

	protected void func_76572_b()
	{
		this.field_76578_c = this.field_76577_b.getChunkManager(this.field_76579_a);
	}

	public abstract String func_80007_l();

	public void setDimension(int dim)
	{
		this.field_76574_g = dim;
	}
}
