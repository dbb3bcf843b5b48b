// Stand-in for Minecraft 1.7.2's net.minecraft.world.biome.WorldChunkManager (with Forge's InitBiomeGens event): picks biomes from the per-block GenLayer (layer 1),
// built by GenLayer.func_75901_a for the world type and then offered on MinecraftForge.TERRAIN_GEN_BUS, whose handlers may replace them.
package net.minecraft.world.biome;

import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.WorldTypeEvent;

public class WorldChunkManager
{
	private GenLayer field_76945_e;

	protected WorldChunkManager()
	{
	}

	public WorldChunkManager(long seed, WorldType worldType)
	{
		GenLayer[] layers = GenLayer.func_75901_a(seed, worldType);
		layers = this.getModdedBiomeGenerators(worldType, seed, layers);
		this.field_76945_e = layers[1];
	}

	public WorldChunkManager(World world)
	{
		this(world.func_72905_C(), world.field_73011_w.field_76577_b);
	}

	public GenLayer[] getModdedBiomeGenerators(WorldType worldType, long seed, GenLayer[] original)
	{
		WorldTypeEvent.InitBiomeGens event = new WorldTypeEvent.InitBiomeGens(worldType, seed, original);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.newBiomeGens;
	}

	public BiomeGenBase func_76935_a(int x, int z)
	{
		return BiomeGenBase.func_150568_d(this.field_76945_e.func_75904_a(x, z, 1, 1)[0]);
	}
}
