// Stand-in for Minecraft 1.7.2's net.minecraft.world.Explosion: where (x) an explosion happened, how strong it was and what caused it (recorded by the World; blocks and entities are not affected).
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion
{
	public double field_77284_b;
	public Entity field_77283_e;
	public float field_77280_f;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size)
	{
		this.field_77283_e = exploder;
		this.field_77280_f = size;
		this.field_77284_b = x;
	}
}
