/*
 * Background thread that finds the first free dungeon slot in the second candy dimension. It
 * writes that slot's coordinates, the player's origin position, dimension and dungeon id into the
 * teleporter tile entity. player, teleport, px, py, pz and dim must be set before start().
 */
package com.lanretro.candycraftmod;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ThreadCheckDungeon extends Thread{
	EntityPlayer player = null;
	TileEntityTeleporter teleport = null;
	int px,py,pz;
	int dim = 0;
	@Override
	public void run(){
		World world = MinecraftServer.func_71276_C().func_71218_a(CandyCraft.idDimension2);
		int x=0, id=0;
		// Step 1000 blocks along x until a free dungeon slot is found
		while(world.func_147439_a(x, 64, 0).func_149688_o()!=Material.field_151579_a){
			// A slot is free when the block at height 64, z 0 has material field_151579_a. Each
			// occupied slot bumps id, so x always equals 1000 * id; with slots 0 and 1000 taken,
			// the result is x 2000 and id 2.
			x+=1000;
			id++;
		}
		teleport.x=x;
		teleport.y=65;
		teleport.z=0;
		teleport.oX=px;
		teleport.oY=py;
		teleport.oZ=pz;
		teleport.dim = dim;
		teleport.player = player;
		teleport.dungeonID = id;
	}
	
}
