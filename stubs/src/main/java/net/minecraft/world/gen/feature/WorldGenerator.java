// Stand-in for Minecraft 1.7.2's net.minecraft.world.gen.feature.WorldGenerator: a feature that generates itself at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public abstract class WorldGenerator
{
	private final boolean field_76488_a;

	public WorldGenerator()
	{
		this(false);
	}

	public WorldGenerator(boolean doBlockNotify)
	{
		this.field_76488_a = doBlockNotify;
	}

	/** generate: true when the feature was placed. */
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);

	/** setBlockAndNotifyAdequately with metadata 0 */
	protected void func_150515_a(World world, int x, int y, int z, Block block)
	{
		this.func_150516_a(world, x, y, z, block, 0);
	}

	/** setBlockAndNotifyAdequately */
	protected void func_150516_a(World world, int x, int y, int z, Block block, int meta)
	{
		world.func_147465_d(x, y, z, block, meta, this.field_76488_a ? 3 : 2);
	}
}
