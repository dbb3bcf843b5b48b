/*
 * Generates a small domed temple with a loot chest in the candy dimension, on top of a flour floor
 * found by scanning down from the requested position. Generation is refused when no flour is found
 * low enough, or when the block twelve above the floor is not Blocks.field_150355_j. Otherwise it
 * clears a rounded pocket of air, builds the floor, walls, upper ring and roof with the setBlock
 * helpers, and fills the chest at the centre with random stacks taken from
 * WorldGenCandyHouse.itemToStock. The generate call stores the world in a field that every
 * setBlock overload reads, so those helpers only work after generate has set it.
 */
package com.lanretro.candycraftmod.world.generator;

import com.lanretro.candycraftmod.blocks.CCBlocks;
import com.lanretro.candycraftmod.world.WorldProviderCandy;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenWaterTemple extends WorldGenerator
{
	/**
	 * Overwritten at the start of each generate call and read by all three setBlock overloads;
	 * calling a setBlock before any generate call would use a null world.
	 */
	World world;

	public WorldGenWaterTemple()
	{
	}

	/**
	 * Returns false without placing anything when the flour search or the field_150355_j check
	 * fails, and true after the whole temple and its loot are placed.
	 */
	@Override
	public boolean func_180709_b(World world, Random random, BlockPos pos)
	{
		this.world = world;
		int x = pos.func_177958_n(); int y = pos.func_177956_o(); int z = pos.func_177952_p();

		// This static field on WorldProviderCandy is set on every call, before any check, so it is
		// also reset by attempts that return false.
		WorldProviderCandy.templeCooldown = 400;
		// The search for flour begins ten blocks above the given position.
		y += 10;
		int o = 0;
		// Stops when the block just below y is flour, leaving y as the chest and floor-top level.
		// Example: pos y=64 starts at 74; with flour first found at height 60, the loop ends with
		// y=61. The lowest block examined is at height 18, because y=19 still passes the check
		// before y<20 fails.
		while (world.func_180495_p(new BlockPos(x, y -1, z)).func_177230_c() != CCBlocks.flour)
		{
			if (y < 20) return false;

			y--;
		}

		// The spot is rejected unless the block twelve above the floor level is
		// Blocks.field_150355_j; the structure itself only reaches y+4.
		if (world.func_180495_p(new BlockPos(x, y + 12, z)).func_177230_c() != Blocks.field_150355_j)
		{
			return false;
		}

		// Clears four layers, y to y+3, over the 37 cells whose offsets satisfy dx²+dz² ≤ 10, for
		// example (3,1) but not (3,2) or (2,2)... (2,2) gives 8 and is kept. Later placements
		// overwrite parts of this pocket, and the rest stays as the interior air.
		for (int dy = 0; dy <= 3; ++dy)
		{
			world.func_175698_g(new BlockPos(x, y+dy, z));
			world.func_175698_g(new BlockPos(x - 1, y+dy, z));
			world.func_175698_g(new BlockPos(x + 1, y+dy, z));
			world.func_175698_g(new BlockPos(x, y+dy, z - 1));
			world.func_175698_g(new BlockPos(x, y+dy, z + 1));
			world.func_175698_g(new BlockPos(x - 1, y+dy, z - 1));
			world.func_175698_g(new BlockPos(x - 1, y+dy, z + 1));
			world.func_175698_g(new BlockPos(x + 1, y+dy, z - 1));
			world.func_175698_g(new BlockPos(x + 1, y+dy, z + 1));
			world.func_175698_g(new BlockPos(x - 2, y+dy, z));
			world.func_175698_g(new BlockPos(x + 2, y+dy, z));
			world.func_175698_g(new BlockPos(x, y+dy, z + 2));
			world.func_175698_g(new BlockPos(x, y+dy, z - 2));
			world.func_175698_g(new BlockPos(x - 2, y+dy, z + 1));
			world.func_175698_g(new BlockPos(x - 2, y+dy, z - 1));
			world.func_175698_g(new BlockPos(x + 2, y+dy, z - 1));
			world.func_175698_g(new BlockPos(x + 2, y+dy, z + 1));
			world.func_175698_g(new BlockPos(x - 1, y+dy, z + 2));
			world.func_175698_g(new BlockPos(x - 1, y+dy, z - 2));
			world.func_175698_g(new BlockPos(x + 1, y+dy, z + 2));
			world.func_175698_g(new BlockPos(x + 1, y+dy, z - 2));
			world.func_175698_g(new BlockPos(x, y+dy, z - 3));
			world.func_175698_g(new BlockPos(x, y+dy, z + 3));
			world.func_175698_g(new BlockPos(x + 3, y+dy, z));
			world.func_175698_g(new BlockPos(x - 3, y+dy, z));
			world.func_175698_g(new BlockPos(x - 3, y+dy, z + 1));
			world.func_175698_g(new BlockPos(x - 3, y+dy, z - 1));
			world.func_175698_g(new BlockPos(x + 3, y+dy, z + 1));
			world.func_175698_g(new BlockPos(x + 3, y+dy, z - 1));
			world.func_175698_g(new BlockPos(x - 1, y+dy, z - 3));
			world.func_175698_g(new BlockPos(x + 1, y+dy, z - 3));
			world.func_175698_g(new BlockPos(x - 1, y+dy, z + 3));
			world.func_175698_g(new BlockPos(x + 1, y+dy, z + 3));
			world.func_175698_g(new BlockPos(x + 2, y+dy, z - 2));
			world.func_175698_g(new BlockPos(x + 2, y+dy, z + 2));
			world.func_175698_g(new BlockPos(x - 2, y+dy, z - 2));
			world.func_175698_g(new BlockPos(x - 2, y+dy, z + 2));
		}

		// The chest goes in the cleared centre cell. The tile entity read after the build depends
		// on this block staying at (x, y, z).
		setBlock(x, y, z, CCBlocks.marshmallowChest, 0, 2);
		
		//Lvl 0
		setBlock(x, y-1, z, CCBlocks.chocolateStone, 0, 2);
		// Floor layer at y-1 over the same dx²+dz² ≤ 10 disc, with cobblestone and stone
		// alternating; the four honey lamps use flag 3, so neighbours are also notified.
		setBlock(x - 1, y-1, z, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 1, y-1, z, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x, y-1, z - 1, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x, y-1, z + 1, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 1, y-1, z - 1, CCBlocks.chocolateStone, 0, 2);
		setBlock(x - 1, y-1, z + 1, CCBlocks.chocolateStone, 0, 2);
		setBlock(x + 1, y-1, z - 1, CCBlocks.chocolateStone, 0, 2);
		setBlock(x + 1, y-1, z + 1, CCBlocks.chocolateStone, 0, 2);
		setBlock(x - 2, y-1, z, CCBlocks.honeyLamp, 0, 3);
		setBlock(x + 2, y-1, z, CCBlocks.honeyLamp, 0, 3);
		setBlock(x, y-1, z + 2, CCBlocks.honeyLamp, 0, 3);
		setBlock(x, y-1, z - 2, CCBlocks.honeyLamp, 0, 3);
		setBlock(x - 2, y-1, z + 1, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 2, y-1, z - 1, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 2, y-1, z - 1, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 2, y-1, z + 1, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 1, y-1, z + 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 1, y-1, z - 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 1, y-1, z + 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 1, y-1, z - 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x, y-1, z - 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x, y-1, z + 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 3, y-1, z, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 3, y-1, z, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 3, y-1, z + 1, CCBlocks.chocolateStone, 0, 2);
		setBlock(x - 3, y-1, z - 1, CCBlocks.chocolateStone, 0, 2);
		setBlock(x + 3, y-1, z + 1, CCBlocks.chocolateStone, 0, 2);
		setBlock(x + 3, y-1, z - 1, CCBlocks.chocolateStone, 0, 2);
		setBlock(x - 1, y-1, z - 3, CCBlocks.chocolateStone, 0, 2);
		setBlock(x + 1, y-1, z - 3, CCBlocks.chocolateStone, 0, 2);
		setBlock(x - 1, y-1, z + 3, CCBlocks.chocolateStone, 0, 2);
		setBlock(x + 1, y-1, z + 3, CCBlocks.chocolateStone, 0, 2);
		setBlock(x + 2, y-1, z - 2, CCBlocks.chocolateStone, 0, 2);
		setBlock(x + 2, y-1, z + 2, CCBlocks.chocolateStone, 0, 2);
		setBlock(x - 2, y-1, z - 2, CCBlocks.chocolateStone, 0, 2);
		setBlock(x - 2, y-1, z + 2, CCBlocks.chocolateStone, 0, 2);
		// Flour completes the floor outward for cells with 10 < dx²+dz² ≤ 17: the three-wide
		// strips at distance 4 and, from the next group, the diagonal cells such as (3,2).
		setBlock(x, y-1, z + 4, CCBlocks.flour, 0, 3);
		setBlock(x + 1, y-1, z + 4, CCBlocks.flour, 0, 3);
		setBlock(x - 1, y-1, z + 4, CCBlocks.flour, 0, 3);
		setBlock(x, y-1, z - 4, CCBlocks.flour, 0, 3);
		setBlock(x + 1, y-1, z - 4, CCBlocks.flour, 0, 3);
		setBlock(x - 1, y-1, z - 4, CCBlocks.flour, 0, 3);
		setBlock(x + 4, y-1, z, CCBlocks.flour, 0, 3);
		setBlock(x + 4, y-1, z + 1, CCBlocks.flour, 0, 3);
		setBlock(x + 4, y-1, z - 1, CCBlocks.flour, 0, 3);
		setBlock(x - 4, y-1, z, CCBlocks.flour, 0, 3);
		setBlock(x - 4, y-1, z + 1, CCBlocks.flour, 0, 3);
		setBlock(x - 4, y-1, z - 1, CCBlocks.flour, 0, 3);

		setBlock(x + 2, y-1, z + 3, CCBlocks.flour, 0, 2);
		setBlock(x - 2, y-1, z + 3, CCBlocks.flour, 0, 2);
		setBlock(x + 2, y-1, z - 3, CCBlocks.flour, 0, 2);
		setBlock(x - 2, y-1, z - 3, CCBlocks.flour, 0, 2);
		setBlock(x + 3, y-1, z - 2, CCBlocks.flour, 0, 2);
		setBlock(x + 3, y-1, z + 2, CCBlocks.flour, 0, 2);
		setBlock(x - 3, y-1, z - 2, CCBlocks.flour, 0, 2);
		setBlock(x - 3, y-1, z + 2, CCBlocks.flour, 0, 2);

		//Lvl 1 + 3
		for (int y1 = 0; y1 <= 1; ++y1)
		{
			// y1*2 gives levels y and y+2 for the straight outer walls at distance 4; level y+1 is
			// filled separately below with a lamp between two glass panes.
			setBlock(x, y+ y1*2, z + 4, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x + 1, y+ y1*2, z + 4, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x - 1, y+ y1*2, z + 4, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x, y+ y1*2, z - 4, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x + 1, y+ y1*2, z - 4, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x - 1, y+ y1*2, z - 4, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x + 4, y+ y1*2, z, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x + 4, y+ y1*2, z + 1, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x + 4, y+ y1*2, z - 1, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x - 4, y+ y1*2, z, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x - 4, y+ y1*2, z + 1, CCBlocks.chocolateCobbleStone, 0, 3);
			setBlock(x - 4, y+ y1*2, z - 1, CCBlocks.chocolateCobbleStone, 0, 3);
		}
		setBlock(x, y+1, z + 4, CCBlocks.honeyLamp, 0, 3);
		setBlock(x + 1, y+1, z + 4, CCBlocks.caramelGlass1, 0, 2);
		setBlock(x - 1, y+1, z + 4, CCBlocks.caramelGlass1, 0, 2);
		setBlock(x, y+1, z - 4, CCBlocks.honeyLamp, 0, 3);
		setBlock(x + 1, y+1, z - 4, CCBlocks.caramelGlass1, 0, 2);
		setBlock(x - 1, y+1, z - 4, CCBlocks.caramelGlass1, 0, 2);
		setBlock(x + 4, y+1, z, CCBlocks.honeyLamp, 0, 3);
		setBlock(x + 4, y+1, z + 1, CCBlocks.caramelGlass1, 0, 2);
		setBlock(x + 4, y+1, z - 1, CCBlocks.caramelGlass1, 0, 2);
		setBlock(x - 4, y+1, z, CCBlocks.honeyLamp, 0, 3);
		setBlock(x - 4, y+1, z + 1, CCBlocks.caramelGlass1, 0, 2);
		setBlock(x - 4, y+1, z - 1, CCBlocks.caramelGlass1, 0, 2);


		// The eight diagonal wall cells (±2,±3) and (±3,±2) join the straight walls. Cobblestone
		// goes at y and y+3, and the loop below puts glass at y+1 and y+2 (y1+1 for y1 = 0, 1).
		setBlock(x + 2, y, z + 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 2, y, z + 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 2, y, z - 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 2, y, z - 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 3, y, z - 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 3, y, z + 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 3, y, z - 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 3, y, z + 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 2, y+3, z + 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 2, y+3, z + 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 2, y+3, z - 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 2, y+3, z - 3, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 3, y+3, z - 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x + 3, y+3, z + 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 3, y+3, z - 2, CCBlocks.chocolateCobbleStone, 0, 2);
		setBlock(x - 3, y+3, z + 2, CCBlocks.chocolateCobbleStone, 0, 2);
		for (int y1 = 0; y1 <= 1; ++y1)
		{
			setBlock(x + 2, y+ y1 + 1, z + 3, CCBlocks.caramelGlass1, 0, 2);
			setBlock(x - 2, y+ y1 + 1, z + 3, CCBlocks.caramelGlass1, 0, 2);
			setBlock(x + 2, y+ y1 + 1, z - 3, CCBlocks.caramelGlass1, 0, 2);
			setBlock(x - 2, y+ y1 + 1, z - 3, CCBlocks.caramelGlass1, 0, 2);
			setBlock(x + 3, y+ y1 + 1, z - 2, CCBlocks.caramelGlass1, 0, 2);
			setBlock(x + 3, y+ y1 + 1, z + 2, CCBlocks.caramelGlass1, 0, 2);
			setBlock(x - 3, y+ y1 + 1, z - 2, CCBlocks.caramelGlass1, 0, 2);
			setBlock(x - 3, y+ y1 + 1, z + 2, CCBlocks.caramelGlass1, 0, 2);
		}

		// At y+3 the outer walls have ended, so this level steps inward onto the distance-3 ring:
		// lamps on the axes, stone beside them and cobblestone on the (±2,±2) corners. These cells
		// were cleared to air earlier.
		setBlock(x + 3, y+3, z, CCBlocks.honeyLamp, 0, 3);
		setBlock(x - 3, y+3, z, CCBlocks.honeyLamp, 0, 3);
		setBlock(x, y+3, z + 3, CCBlocks.honeyLamp, 0, 3);
		setBlock(x, y+3, z - 3, CCBlocks.honeyLamp, 0, 3);

		setBlock(x + 3, y+3, z + 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 3, y+3, z - 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 3, y+3, z + 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 3, y+3, z - 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 1, y+3, z + 3, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 1, y+3, z + 3, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 1, y+3, z - 3, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 1, y+3, z - 3, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 2, y+3, z - 2, CCBlocks.chocolateCobbleStone, 0, 3);
		setBlock(x + 2, y+3, z + 2, CCBlocks.chocolateCobbleStone, 0, 3);
		setBlock(x - 2, y+3, z - 2, CCBlocks.chocolateCobbleStone, 0, 3);
		setBlock(x - 2, y+3, z + 2, CCBlocks.chocolateCobbleStone, 0, 3);

		// The roof at y+4 covers the cells with dx²+dz² ≤ 5, which sit directly above the cleared
		// interior. The centre and its four neighbours are caramelGlass2 and the rest is
		// chocolateStone.
		setBlock(x, y+4, z, CCBlocks.caramelGlass2, 0, 3);
		setBlock(x, y+4, z + 1, CCBlocks.caramelGlass2, 0, 3);
		setBlock(x, y+4, z - 1, CCBlocks.caramelGlass2, 0, 3);
		setBlock(x - 1, y+4, z, CCBlocks.caramelGlass2, 0, 3);
		setBlock(x + 1, y+4, z, CCBlocks.caramelGlass2, 0, 3);
		setBlock(x, y+4, z + 2, CCBlocks.chocolateStone, 0, 3);
		setBlock(x, y+4, z - 2, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 2, y+4, z, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 2, y+4, z, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 1, y+4, z + 2, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 1, y+4, z + 2, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 1, y+4, z - 2, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 1, y+4, z - 2, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 2, y+4, z - 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 2, y+4, z + 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 2, y+4, z - 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 2, y+4, z + 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 1, y+4, z + 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 1, y+4, z + 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x + 1, y+4, z - 1, CCBlocks.chocolateStone, 0, 3);
		setBlock(x - 1, y+4, z - 1, CCBlocks.chocolateStone, 0, 3);

		// func_175625_s reads the tile entity at the chest cell placed earlier, and the cast
		// assumes it is a TileEntityChest.
		TileEntityChest chest = (TileEntityChest)world.func_175625_s(new BlockPos(x, y, z));
		// lastDraw is 5..11 and the loop is inclusive, so there are 6 to 12 draws.
		int lastDraw = random.nextInt(7) + 5;
		for (int draw = 0; draw <= lastDraw; draw++)
		{
			// The item is drawn uniformly from itemToStock. Random.nextInt requires a positive
			// bound, so the array must not be empty.
			Item item = WorldGenCandyHouse.itemToStock[random.nextInt(WorldGenCandyHouse.itemToStock.length)];
			// The amount falls between 4 and 10 inclusive.
			int amount = random.nextInt(7) + 4;
			ItemStack itemStack = new ItemStack(item);
			// The amount is clamped to the item's func_77976_d limit. Example: an amount of 7 for
			// an item whose limit is 1 gives a stack of 1.
			itemStack.field_77994_a = amount > itemStack.func_77976_d() ? itemStack.func_77976_d() : amount;
			// The slot is 0 to 26. When two draws land on the same slot, the later stack replaces
			// the earlier one, so the chest can hold fewer stacks than there were draws.
			chest.func_70299_a(random.nextInt(27), new ItemStack(itemStack.func_77973_b(), itemStack.field_77994_a));
		}

		return true;
	}

	/**
	 * Places the block's default state through the two-argument func_175656_a, which applies the
	 * world's standard update flags.
	 */
	public void setBlock(int x, int y, int z, Block block)
	{
		this.world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
	}

	/**
	 * The meta value is turned into a state by func_176203_a, and every call in this class passes
	 * 0. Flag 2 sends the change to clients, and 3 also notifies neighbouring blocks.
	 */
	public void setBlock(int x, int y, int z, Block block, int meta, int flag)
	{
		this.world.func_180501_a(new BlockPos(x, y, z), block.func_176203_a(meta), flag);
	}

	/**
	 * Like the overload above, but uses the default state instead of a meta-derived one, with the
	 * caller's flag.
	 */
	public void setBlock(int x, int y, int z, Block block, int flag)
	{
		this.world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), flag);
	}
}
