// Stand-in for Minecraft 1.7.2's net.minecraft.world.World: keeps blocks, metadata and tile entities per position in maps (air, Blocks.field_150350_a,
// where nothing was set; heights 0-255), the spawned entities and players, its provider, Random, seed, time, difficulty and game rules, and every
// explosion made in it (explosions). Sounds and particles are ignored; neighbour updates, lighting and entity ticking are not simulated.
// Tests build one with new World(provider, isRemote) (seed 0) or new World(provider, isRemote, seed); the server's worlds are WorldServers
// (new WorldServer(MinecraftServer, dim), or MinecraftServer.func_71276_C().func_71218_a(dim)).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.Vec3Pool;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public EnumDifficulty field_73013_u = EnumDifficulty.NORMAL;
	public List field_72996_f = new ArrayList();
	public List field_73010_i = new ArrayList();
	/** Stand-in record: every explosion made in this world, in order. */
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metadata = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
	private final GameRules gameRules = new GameRules();
	private final Vec3Pool field_82741_K = new Vec3Pool(300, 2000);
	private final long seed;
	/** Stand-in: ticks this world has run; tests advance it. */
	public long totalWorldTime;

	public World(WorldProvider provider, boolean isRemote)
	{
		this(provider, isRemote, 0L);
	}

	public World(WorldProvider provider, boolean isRemote, long seed)
	{
		this.field_72995_K = isRemote;
		this.seed = seed;
		this.field_73011_w = provider;
		provider.func_76558_a(this);
	}

	private static long key(int x, int y, int z)
	{
		return ((long)x & 0x3FFFFFFL) << 38 | ((long)y & 0xFFFL) << 26 | ((long)z & 0x3FFFFFFL);
	}

	public Block func_147439_a(int x, int y, int z)
	{
		Block block = this.blocks.get(key(x, y, z));
		return block != null && y >= 0 && y < 256 ? block : Blocks.field_150350_a;
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = this.metadata.get(key(x, y, z));
		return meta != null && y >= 0 && y < 256 ? meta : 0;
	}

	public boolean func_147437_c(int x, int y, int z)
	{
		return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flag)
	{
		// Only the height is checked; Minecraft also refuses any x or z outside -30,000,000 to
		// 30,000,000.
		if (y < 0 || y >= 256)
		{
			return false;
		}
		long key = key(x, y, z);
		Block old = this.func_147439_a(x, y, z);
		int oldMeta = this.func_72805_g(x, y, z);
		meta &= 15;
		if (old == block && oldMeta == meta)
		{
			return false;
		}
		if (block == Blocks.field_150350_a)
		{
			this.blocks.remove(key);
			this.metadata.remove(key);
		}
		else
		{
			this.blocks.put(key, block);
			this.metadata.put(key, meta);
		}
		if (old != block)
		{
			if (!this.field_72995_K)
			{
				old.func_149749_a(this, x, y, z, old, oldMeta);
			}
			this.tileEntities.remove(key);
		}
		if (block.hasTileEntity(meta) && this.func_147438_o(x, y, z) == null)
		{
			TileEntity tileEntity = block.createTileEntity(this, meta);
			if (tileEntity != null)
			{
				this.func_147455_a(x, y, z, tileEntity);
			}
		}
		if (old != block && !this.field_72995_K)
		{
			block.func_149726_b(this, x, y, z);
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z)
	{
		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flag)
	{
		long key = key(x, y, z);
		if (y < 0 || y >= 256 || !this.blocks.containsKey(key) || this.func_72805_g(x, y, z) == (meta & 15))
		{
			return false;
		}
		this.metadata.put(key, meta & 15);
		return true;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return this.tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		if (tileEntity != null)
		{
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
			this.tileEntities.put(key(x, y, z), tileEntity);
		}
	}

	/**
	 * Stand-in: the positions {x, y, z} of every stored block that is the given block, nearest to
	 * (x, z) first, within range blocks on both horizontal axes (what a portal search scans).
	 */
	public List<int[]> findBlocks(Block block, final int x, final int z, int range)
	{
		List<int[]> found = new ArrayList<int[]>();
		for (Map.Entry<Long, Block> entry : this.blocks.entrySet())
		{
			if (entry.getValue() == block)
			{
				long packed = entry.getKey();
				int[] pos = new int[] { (int)(packed >> 38), (int)(packed << 26 >> 52), (int)(packed << 38 >> 38) };
				if (Math.abs(pos[0] - x) <= range && Math.abs(pos[2] - z) <= range)
				{
					found.add(pos);
				}
			}
		}
		found.sort((a, b) -> {
			long da = (long)(a[0] - x) * (a[0] - x) + (long)(a[2] - z) * (a[2] - z);
			long db = (long)(b[0] - x) * (b[0] - x) + (long)(b[2] - z) * (b[2] - z);
			return da != db ? Long.compare(da, db) : Integer.compare(a[1], b[1]);
		});
		return found;
	}

	public boolean func_72838_d(Entity entity)
	{
		// The spawn always succeeds here: unlike Forge's World, no EntityJoinWorldEvent is posted
		// that a handler could cancel, and the chunk is not checked for being loaded.
		entity.field_70170_p = this;
		if (entity instanceof EntityPlayer)
		{
			this.field_73010_i.add(entity);
		}
		this.field_72996_f.add(entity);
		return true;
	}

	public List func_72945_a(Entity entity, AxisAlignedBB box)
	{
		List list = new ArrayList();
		int minX = (int)Math.floor(box.field_72340_a);
		int maxX = (int)Math.floor(box.field_72336_d + 1.0D);
		int minY = (int)Math.floor(box.field_72338_b);
		int maxY = (int)Math.floor(box.field_72337_e + 1.0D);
		int minZ = (int)Math.floor(box.field_72339_c);
		int maxZ = (int)Math.floor(box.field_72334_f + 1.0D);
		for (int x = minX; x < maxX; ++x)
		{
			for (int z = minZ; z < maxZ; ++z)
			{
				for (int y = minY - 1; y < maxY; ++y)
				{
					Block block = this.func_147439_a(x, y, z);
					if (block != Blocks.field_150350_a)
					{
						// Minecraft lets each block add all of its boxes (several for shapes such
						// as stairs) and then adds the boxes of nearby entities; this stub takes
						// one box per block and no entity boxes.
						AxisAlignedBB blockBox = block.func_149668_a(this, x, y, z);
						if (blockBox != null && box.func_72326_a(blockBox))
						{
							list.add(blockBox);
						}
					}
				}
			}
		}
		return list;
	}

	public List func_72839_b(Entity exclude, AxisAlignedBB box)
	{
		List list = new ArrayList();
		for (Object o : this.field_72996_f)
		{
			Entity entity = (Entity)o;
			if (entity != exclude && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
			{
				list.add(entity);
			}
		}
		return list;
	}

	public List func_72872_a(Class entityClass, AxisAlignedBB box)
	{
		List list = new ArrayList();
		for (Object o : this.field_72996_f)
		{
			Entity entity = (Entity)o;
			if (entityClass.isInstance(entity) && !entity.field_70128_L && entity.field_70121_D.func_72326_a(box))
			{
				list.add(entity);
			}
		}
		return list;
	}

	public Entity func_72857_a(Class entityClass, AxisAlignedBB box, Entity from)
	{
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Object o : this.func_72872_a(entityClass, box))
		{
			Entity entity = (Entity)o;
			if (entity != from)
			{
				double d = distanceSq(from, entity);
				if (d <= best)
				{
					nearest = entity;
					best = d;
				}
			}
		}
		return nearest;
	}

	private static double distanceSq(Entity a, Entity b)
	{
		double dx = a.field_70165_t - b.field_70165_t;
		double dy = a.field_70163_u - b.field_70163_u;
		double dz = a.field_70161_v - b.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public EntityPlayer func_72890_a(Entity entity, double range)
	{
		EntityPlayer closest = null;
		double best = -1.0D;
		for (Object o : this.field_73010_i)
		{
			EntityPlayer player = (EntityPlayer)o;
			double d = distanceSq(entity, player);
			if ((range < 0.0D || d < range * range) && (best == -1.0D || d < best))
			{
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	public EntityPlayer func_72856_b(Entity entity, double range)
	{
		EntityPlayer closest = null;
		double best = -1.0D;
		for (Object o : this.field_73010_i)
		{
			EntityPlayer player = (EntityPlayer)o;
			if (player.field_71075_bZ.field_75102_a || !player.func_70089_S())
			{
				continue;
			}
			double d = distanceSq(entity, player);
			// Unlike Minecraft, which shrinks the range for a sneaking or invisible player, every
			// player here is matched against the full range.
			if ((range < 0.0D || d < range * range) && (best == -1.0D || d < best))
			{
				best = d;
				closest = player;
			}
		}
		return closest;
	}

	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
	{
		return this.func_72885_a(entity, x, y, z, strength, false, smoking);
	}

	public Explosion func_72885_a(Entity entity, double x, double y, double z, float strength, boolean flaming, boolean smoking)
	{
		// The flaming and smoking flags are dropped and the explosion is only recorded; Minecraft
		// runs it, setting fires and breaking blocks.
		Explosion explosion = new Explosion(this, entity, x, y, z, strength);
		this.explosions.add(explosion);
		return explosion;
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz)
	{
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
	}

	public void func_72908_a(double x, double y, double z, String sound, float volume, float pitch)
	{
	}

	/** setEntityState: the status byte goes to clients, which the stand-in has none of. */
	public void func_72960_a(Entity entity, byte state)
	{
	}

	public long func_72905_C()
	{
		return this.seed;
	}

	public long func_82737_E()
	{
		return this.totalWorldTime;
	}

	public int func_72940_L()
	{
		return this.field_73011_w.field_76576_e ? 128 : 256;
	}

	public GameRules func_82736_K()
	{
		return this.gameRules;
	}

	public Vec3Pool func_82732_R()
	{
		return this.field_82741_K;
	}

	public BiomeGenBase func_72807_a(int x, int z)
	{
		// This always asks the chunk manager, while Minecraft first reads the biome stored in a
		// loaded chunk.
		return this.field_73011_w.field_76578_c.func_76935_a(x, z);
	}
}
