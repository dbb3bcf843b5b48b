/*
 * Builds a small round chamber of chocolate blocks on a flour floor and fills a chest at its
 * centre with random items. The single generation method first sets a shared cooldown field in
 * WorldProviderCandy. It then searches down from ten blocks above the given y for a level resting
 * on CandyCraft.FlourBlock, and checks that the block twelve above that level is
 * Blocks.field_150355_j. If both checks pass, it clears a four-high disc, places the chest, then
 * the floor, walls, glass and roof. Last, it reads the chest back and stocks it from the item
 * table it shares with WorldGenCandyHouse.
 */
package com.lanretro.candycraftmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Keeps no fields of its own, so each call works only from its arguments and the static fields it
 * reads or sets on other classes.
 */
public class WorldGenWaterTemple extends WorldGenerator {

    /**
     * Returns false without placing any block when the floor search or the check above fails, and
     * true once the structure and loot are placed. x and z are never changed, so every block is
     * laid out around that one column.
     */
    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {

        // Set at entry, before any check, so a call that returns false still leaves this static
        // field at 400.
        WorldProviderCandy.templeCooldown = 400;
        // The search starts ten blocks above the requested height. For y = 30 the first level
        // tried is 40, which tests the block at 39.
        y += 10;

        // Search downwards for the flour floor
        while (world.func_147439_a(x, y - 1, z) != CandyCraft.FlourBlock){
            // Checked only after a miss, so the lowest level accepted is y = 19 with its flour at
            // 18. A call with y below 10 starts under 20 and returns false on the first miss.
            if (y < 20) return false;
            y--;
        }

        // The structure reaches only y + 4, so this tests a block well above its roof.
        if(world.func_147439_a(x, y + 12, z) != Blocks.field_150355_j) return false;

        // Clears the interior before building. Each of the four layers y to y + 3 covers the 37
        // columns with dx² + dz² ≤ 10. For example (3, 1) gives 10 and is cleared, while (3, 2)
        // gives 13 and is left for the diagonal walls.
        for(int a=0; a <= 3; a++){
            world.func_147468_f(x,y+a,z);
            world.func_147468_f(x-1,y+a,z);
            world.func_147468_f(x+1,y+a,z);
            world.func_147468_f(x,y+a,z-1);
            world.func_147468_f(x,y+a,z+1);
            world.func_147468_f(x-1,y+a,z-1);
            world.func_147468_f(x-1,y+a,z+1);
            world.func_147468_f(x+1,y+a,z-1);
            world.func_147468_f(x+1,y+a,z+1);
            world.func_147468_f(x-2,y+a,z);
            world.func_147468_f(x+2,y+a,z);
            world.func_147468_f(x,y+a,z+2);
            world.func_147468_f(x,y+a,z-2);
            world.func_147468_f(x-2,y+a,z+1);
            world.func_147468_f(x-2,y+a,z-1);
            world.func_147468_f(x+2,y+a,z-1);
            world.func_147468_f(x+2,y+a,z+1);
            world.func_147468_f(x-1,y+a,z+2);
            world.func_147468_f(x-1,y+a,z-2);
            world.func_147468_f(x+1,y+a,z+2);
            world.func_147468_f(x+1,y+a,z-2);
            world.func_147468_f(x,y+a,z-3);
            world.func_147468_f(x,y+a,z+3);
            world.func_147468_f(x+3,y+a,z);
            world.func_147468_f(x-3,y+a,z);
            world.func_147468_f(x-3,y+a,z+1);
            world.func_147468_f(x-3,y+a,z-1);
            world.func_147468_f(x+3,y+a,z+1);
            world.func_147468_f(x+3,y+a,z-1);
            world.func_147468_f(x-1,y+a,z-3);
            world.func_147468_f(x+1,y+a,z-3);
            world.func_147468_f(x-1,y+a,z+3);
            world.func_147468_f(x+1,y+a,z+3);
            world.func_147468_f(x+2,y+a,z-2);
            world.func_147468_f(x+2,y+a,z+2);
            world.func_147468_f(x-2,y+a,z-2);
            world.func_147468_f(x-2,y+a,z+2);
        }

        // The chest goes in first, at the centre of the cleared level. Its tile entity is read
        // back from this position only after every other block is placed.
        world.func_147465_d(x,y,z, CandyCraft.CandyChest, 0, 2);
        // Floor level y - 1 starts here. The 3×3 centre under the chest has ChocolateStone on the
        // centre and corners and ChocolateCobbleStone on the four sides.
        world.func_147465_d(x,y-1,z, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x-1,y-1,z, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+1,y-1,z, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x,y-1,z-1, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x,y-1,z+1, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-1,y-1,z-1, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x-1,y-1,z+1, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x+1,y-1,z-1, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x+1,y-1,z+1, CandyCraft.ChocolateStone, 0, 2);
        //Bottom
        world.func_147465_d(x-2,y-1,z, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x+2,y-1,z, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x,y-1,z+2, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x,y-1,z-2, CandyCraft.HoneyLamp, 0, 3);
        // The remaining floor cells inside the dx² + dz² ≤ 10 disc start here. Cobble goes on the
        // (±2, ±1) and (±1, ±2) offsets and on the four axis cells at distance 3.
        world.func_147465_d(x-2,y-1,z+1, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-2,y-1,z-1, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+2,y-1,z-1, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+2,y-1,z+1, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-1,y-1,z+2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-1,y-1,z-2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+1,y-1,z+2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+1,y-1,z-2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x,y-1,z-3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x,y-1,z+3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+3,y-1,z, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-3,y-1,z, CandyCraft.ChocolateCobbleStone, 0, 2);
        // ChocolateStone fills the last floor cells of the disc: (±3, ±1), (±1, ±3) and (±2, ±2).
        world.func_147465_d(x-3,y-1,z+1, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x-3,y-1,z-1, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x+3,y-1,z+1, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x+3,y-1,z-1, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x-1,y-1,z-3, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x+1,y-1,z-3, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x-1,y-1,z+3, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x+1,y-1,z+3, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x+2,y-1,z-2, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x+2,y-1,z+2, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x-2,y-1,z-2, CandyCraft.ChocolateStone, 0, 2);
        world.func_147465_d(x-2,y-1,z+2, CandyCraft.ChocolateStone, 0, 2);

        // The outer floor ring is FlourBlock and lies under the walls. It has three cells on each
        // straight side at distance 4, then the diagonal corners (±2, ±3) and (±3, ±2).
        world.func_147465_d(x,y-1,z+4, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x+1,y-1,z+4, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x-1,y-1,z+4, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x,y-1,z-4, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x+1,y-1,z-4, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x-1,y-1,z-4, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x+4,y-1,z, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x+4,y-1,z+1, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x+4,y-1,z-1, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x-4,y-1,z, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x-4,y-1,z+1, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x-4,y-1,z-1, CandyCraft.FlourBlock, 0, 3);
        world.func_147465_d(x+2,y-1,z+3, CandyCraft.FlourBlock, 0, 2);
        world.func_147465_d(x-2,y-1,z+3, CandyCraft.FlourBlock, 0, 2);
        world.func_147465_d(x+2,y-1,z-3, CandyCraft.FlourBlock, 0, 2);
        world.func_147465_d(x-2,y-1,z-3, CandyCraft.FlourBlock, 0, 2);
        world.func_147465_d(x+3,y-1,z-2, CandyCraft.FlourBlock, 0, 2);
        world.func_147465_d(x+3,y-1,z+2, CandyCraft.FlourBlock, 0, 2);
        world.func_147465_d(x-3,y-1,z-2, CandyCraft.FlourBlock, 0, 2);
        world.func_147465_d(x-3,y-1,z+2, CandyCraft.FlourBlock, 0, 2);
        //Round
        for(int a=0; a <= 1; a++){

            // With a = 0 and 1, this lays the straight wall segments at y and y + 2 only. Level y
            // + 1 is filled below with a lamp flanked by CaramelGlass1, so each side reads stone,
            // window, stone.
            world.func_147465_d(x,y+a*2,z+4, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x+1,y+a*2,z+4, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x-1,y+a*2,z+4, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x,y+a*2,z-4, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x+1,y+a*2,z-4, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x-1,y+a*2,z-4, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x+4,y+a*2,z, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x+4,y+a*2,z+1, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x+4,y+a*2,z-1, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x-4,y+a*2,z, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x-4,y+a*2,z+1, CandyCraft.ChocolateCobbleStone, 0, 3);
            world.func_147465_d(x-4,y+a*2,z-1, CandyCraft.ChocolateCobbleStone, 0, 3);
        }

        world.func_147465_d(x,y+1,z+4, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x+1,y+1,z+4, CandyCraft.CaramelGlass1, 0, 2);
        world.func_147465_d(x-1,y+1,z+4, CandyCraft.CaramelGlass1, 0, 2);
        world.func_147465_d(x,y+1,z-4, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x+1,y+1,z-4, CandyCraft.CaramelGlass1, 0, 2);
        world.func_147465_d(x-1,y+1,z-4, CandyCraft.CaramelGlass1, 0, 2);
        world.func_147465_d(x+4,y+1,z, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x+4,y+1,z+1, CandyCraft.CaramelGlass1, 0, 2);
        world.func_147465_d(x+4,y+1,z-1, CandyCraft.CaramelGlass1, 0, 2);
        world.func_147465_d(x-4,y+1,z, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x-4,y+1,z+1, CandyCraft.CaramelGlass1, 0, 2);
        world.func_147465_d(x-4,y+1,z-1, CandyCraft.CaramelGlass1, 0, 2);

        // The diagonal segments at (±2, ±3) and (±3, ±2) stand just outside the cleared disc. They
        // get cobble at y and y + 3 with glass between, so they rise one block above the straight
        // walls, which stop at y + 2.
        world.func_147465_d(x+2,y,z+3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-2,y,z+3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+2,y,z-3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-2,y,z-3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+3,y,z-2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+3,y,z+2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-3,y,z-2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-3,y,z+2, CandyCraft.ChocolateCobbleStone, 0, 2);

        world.func_147465_d(x+2,y+3,z+3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-2,y+3,z+3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+2,y+3,z-3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-2,y+3,z-3, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+3,y+3,z-2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x+3,y+3,z+2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-3,y+3,z-2, CandyCraft.ChocolateCobbleStone, 0, 2);
        world.func_147465_d(x-3,y+3,z+2, CandyCraft.ChocolateCobbleStone, 0, 2);

        // a + 1 gives y + 1 and y + 2, filling the gap between the two cobble courses of the
        // diagonal segments.
        for(int a=0; a <= 1; a++){

            world.func_147465_d(x+2,y+a+1,z+3, CandyCraft.CaramelGlass1, 0, 2);
            world.func_147465_d(x-2,y+a+1,z+3, CandyCraft.CaramelGlass1, 0, 2);
            world.func_147465_d(x+2,y+a+1,z-3, CandyCraft.CaramelGlass1, 0, 2);
            world.func_147465_d(x-2,y+a+1,z-3, CandyCraft.CaramelGlass1, 0, 2);
            world.func_147465_d(x+3,y+a+1,z-2, CandyCraft.CaramelGlass1, 0, 2);
            world.func_147465_d(x+3,y+a+1,z+2, CandyCraft.CaramelGlass1, 0, 2);
            world.func_147465_d(x-3,y+a+1,z-2, CandyCraft.CaramelGlass1, 0, 2);
            world.func_147465_d(x-3,y+a+1,z+2, CandyCraft.CaramelGlass1, 0, 2);
        }
        // Level y + 3 fills part of the cleared interior with a ring at distance 3: lamps on the
        // axes, stone at (±3, ±1) and (±1, ±3), and cobble at (±2, ±2). This steps the roof inward
        // from the straight walls at distance 4.
        world.func_147465_d(x+3,y+3,z, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x-3,y+3,z, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x,y+3,z+3, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x,y+3,z-3, CandyCraft.HoneyLamp, 0, 3);
        world.func_147465_d(x+3,y+3,z+1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+3,y+3,z-1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-3,y+3,z+1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-3,y+3,z-1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-1,y+3,z+3, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+1,y+3,z+3, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-1,y+3,z-3, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+1,y+3,z-3, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+2,y+3,z-2, CandyCraft.ChocolateCobbleStone, 0, 3);
        world.func_147465_d(x+2,y+3,z+2, CandyCraft.ChocolateCobbleStone, 0, 3);
        world.func_147465_d(x-2,y+3,z-2, CandyCraft.ChocolateCobbleStone, 0, 3);
        world.func_147465_d(x-2,y+3,z+2, CandyCraft.ChocolateCobbleStone, 0, 3);

        // The roof cap at y + 4 is a plus of five CaramelGlass2 blocks. ChocolateStone surrounds
        // it on the other 16 offsets with dx² + dz² ≤ 5, closing the top over the y + 3 ring.
        world.func_147465_d(x,y+4,z, CandyCraft.CaramelGlass2, 0, 3);
        world.func_147465_d(x,y+4,z+1, CandyCraft.CaramelGlass2, 0, 3);
        world.func_147465_d(x,y+4,z-1, CandyCraft.CaramelGlass2, 0, 3);
        world.func_147465_d(x-1,y+4,z, CandyCraft.CaramelGlass2, 0, 3);
        world.func_147465_d(x+1,y+4,z, CandyCraft.CaramelGlass2, 0, 3);
        world.func_147465_d(x,y+4,z+2, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x,y+4,z-2, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-2,y+4,z, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+2,y+4,z, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+1,y+4,z+2, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-1,y+4,z+2, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+1,y+4,z-2, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-1,y+4,z-2, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+2,y+4,z-1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+2,y+4,z+1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-2,y+4,z-1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-2,y+4,z+1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+1,y+4,z+1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-1,y+4,z+1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x+1,y+4,z-1, CandyCraft.ChocolateStone, 0, 3);
        world.func_147465_d(x-1,y+4,z-1, CandyCraft.ChocolateStone, 0, 3);

        // The cast has no null or type check, so the block placed at the centre is expected to
        // supply a TileEntityChest here.
        TileEntityChest chest = (TileEntityChest)world.func_147438_o(x, y, z);

        // lastDraw is 5 to 11, and the loop runs lastDraw + 1 times, so 6 to 12 stacks are placed.
        int lastDraw = random.nextInt(7) + 5;
        for(int a=0; a<=lastDraw; a++){
            // Items are drawn uniformly from WorldGenCandyHouse.itemToStock, and repeats are
            // allowed. An empty array would make Random.nextInt(0) throw IllegalArgumentException.
            Item item = WorldGenCandyHouse.itemToStock[random.nextInt(WorldGenCandyHouse.itemToStock.length)];
            // Gives a count of 4 to 10 before the cap below.
            int amount = random.nextInt(7) + 4;
            ItemStack itemStack = new ItemStack(item);
            // Caps the count at what itemStack.func_77976_d() returns for this item. An amount of
            // 9 with a cap of 1 becomes 1; with a cap of 64 it stays 9.
            itemStack.field_77994_a = amount > itemStack.func_77976_d() ? itemStack.func_77976_d() : amount;

            // The slot is drawn from 0 to 26 each time, so a later stack can replace an earlier
            // one in the same slot. The chest may then end up holding fewer than lastDraw + 1 stacks.
            chest.func_70299_a(random.nextInt(27), new ItemStack(itemStack.func_77973_b(), itemStack.field_77994_a));
        }

        // Apart from the two early false returns, this is the only return statement.
        return true;
    }
}
