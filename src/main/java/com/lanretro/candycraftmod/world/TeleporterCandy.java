/*
 * Moves entities within the world given at construction, landing them at height 300 whenever they
 * are moved. func_77185_a drops the entity at its own column and gives it a potion effect built
 * with 300 and 30. func_77184_b looks for the nearest portal block column within 128 blocks on X
 * and Z and drops the entity above that column's centre. Positions found by the scan are kept in
 * destinationCoordinateCache under a key from the entity's block X and Z, so a later call with the
 * same key skips the scan. worldServerInstance supplies every block lookup, the height and the
 * time.
 */
package com.lanretro.candycraftmod.world;

import com.lanretro.candycraftmod.CandyCraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.network.play.server.S1FPacketSetExperience;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.LongHashMap;
import net.minecraft.util.MathHelper;
import net.minecraft.world.ChunkCoordIntPair;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterCandy extends Teleporter {
	private final WorldServer worldServerInstance;
	private final Random random; 
	/**
	 * Maps the value of ChunkCoordIntPair.func_77272_a(blockX, blockZ) to a
	 * Teleporter.PortalPosition; on a hit func_77184_b reads it back and refreshes its
	 * field_85087_d to the world's func_82737_E().
	 */
	private final LongHashMap destinationCoordinateCache = new LongHashMap();
	/**
	 * Each key is appended once, when its entry is first put into the cache.
	 */
	private final List destinationCoordinateKeys = new ArrayList();

	public TeleporterCandy(WorldServer par1WorldServer) {
		super(par1WorldServer);
		worldServerInstance = par1WorldServer;
		random = new Random(par1WorldServer.func_72905_C());
	}

	@Override
	public void func_77185_a(Entity pEntity, double par2, double par4, double par6, float par8) {
        // Passes only when this world's dimension id equals CandyCraft.idDimension, whatever the
        // test against 0 gives, and then passes CandyCraft.enterCandyWorld to a player's
        // func_71029_a.
        if ((this.worldServerInstance.field_73011_w.field_76574_g == CandyCraft.idDimension || worldServerInstance.field_73011_w.field_76574_g == 0) && this.worldServerInstance.field_73011_w.field_76574_g == CandyCraft.idDimension)
        {
            if (pEntity != null && pEntity instanceof EntityPlayer)
            {
                ((EntityPlayer)pEntity).func_71029_a(CandyCraft.enterCandyWorld);
            }
        }
        // Taken before any move, so the entity keeps its own column; pEntity must also be an
        // EntityLivingBase, or the cast below throws.
        int blockX = MathHelper.func_76128_c(pEntity.field_70165_t);
        int blockZ = MathHelper.func_76128_c(pEntity.field_70161_v);
        // The entity is dropped from height 300, so it gets a strong effect to survive the fall
        ((EntityLivingBase)pEntity).func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 300, 30));
        // Lands on the integer blockX and blockZ, not on a block centre as func_77184_b does with
        // its + 0.5.
        pEntity.func_70012_b(blockX, 300, blockZ, pEntity.field_70177_z, pEntity.field_70125_A);
        // These three fields are zeroed after the move made by func_70012_b.
        pEntity.field_70179_y = 0.0D;
        pEntity.field_70181_x = 0.0D;
        pEntity.field_70159_w = 0.0D;

        // Only an EntityPlayerMP gets an S1FPacketSetExperience, built from its field_71106_cc,
        // field_71067_cb and field_71068_ca and sent through field_71135_a.
        if (pEntity instanceof EntityPlayerMP)
        {
            EntityPlayerMP player = (EntityPlayerMP)pEntity;
            player.field_71135_a.func_147359_a(new S1FPacketSetExperience(player.field_71106_cc, player.field_71067_cb, player.field_71068_ca));
        }
	}
	
	@Override
	public boolean func_77184_b(Entity pEntity, double par2, double par4, double par6, float par8) {
        // A negative value means no portal has been found yet; the final closestDistance >= 0 test
        // relies on this to tell success from failure.
        double closestDistance = -1.0D;
        int blockX = MathHelper.func_76128_c(pEntity.field_70165_t);
        int blockZ = MathHelper.func_76128_c(pEntity.field_70161_v);
        boolean shouldCache = true;
        int nextX = 0;
        int nextY = 0;
        int nextZ = 0;
        long chunkKey = ChunkCoordIntPair.func_77272_a(blockX, blockZ);
        double targetX;
        // A cached key needs no scan: closestDistance is set to 0 so the success branch is taken,
        // and shouldCache is cleared so the entry is not stored or listed again.
        if (this.destinationCoordinateCache.func_76161_b(chunkKey)) {
            Teleporter.PortalPosition cachedPosition = (Teleporter.PortalPosition)this.destinationCoordinateCache.func_76164_a(chunkKey);
            closestDistance = 0.0D;
            nextX = cachedPosition.field_71574_a;
            nextY = cachedPosition.field_71572_b;
            nextZ = cachedPosition.field_71573_c;
            cachedPosition.field_85087_d = this.worldServerInstance.func_82737_E();
            shouldCache = false;
        } else {
            int entityY = MathHelper.func_76128_c(pEntity.field_70163_u);
            // Scans 257 by 257 columns (-128 to 128 on each axis), 66,049 in all, centred on the
            // entity's block.
            for (int offsetX = -128; offsetX <= 128; ++offsetX) {
                for (int offsetZ = -128; offsetZ <= 128; ++offsetZ) {
                    // Each column starts at func_72940_L() - 1 and runs down to Y 0.
                    int currentX = blockX + offsetX;
                    int currentY = this.worldServerInstance.func_72940_L() - 1;
                    int currentZ = blockZ + offsetZ;
                    while (currentY >= 0) {
                        // belowY is where the scan goes next; after a portal run it points at the
                        // first non-portal block below, so each run counts once, at its lowest
                        // block.
                        int belowY = currentY - 1;
                        Block block = this.worldServerInstance.func_147439_a(currentX, currentY, currentZ);
                        if (block == Blocks.field_150427_aO) {
                            // Walk down to the lowest portal block of this column
                            belowY = currentY - 1;
                            block = this.worldServerInstance.func_147439_a(currentX, belowY, currentZ);
                            while (block == Blocks.field_150427_aO) {
                                currentY = belowY;
                                belowY = currentY - 1;
                                block = this.worldServerInstance.func_147439_a(currentX, belowY, currentZ);
                            }
                            // Squared distance in blocks to the lowest portal block of the run;
                            // e.g. offsets 3 and -4 at the entity's own Y give 9 + 16 = 25.
                            double distance = (double)(offsetX * offsetX + (currentY - entityY) * (currentY - entityY) + offsetZ * offsetZ);
                            // Strict less-than keeps the first hit among equal distances; columns
                            // are visited X ascending, then Z ascending, each from top to bottom.
                            if (closestDistance < 0.0D || distance < closestDistance) {
                                closestDistance = distance;
                                nextX = currentX;
                                nextY = currentY;
                                nextZ = currentZ;
                            }
                        }
                        currentY = belowY;
                    }
                }
            }
        }

        // Reached after a cache hit or any scan hit; with no portal in range false is returned and
        // the entity is not moved.
        if (closestDistance >= 0.0D) {
            if (shouldCache) {
                // The stored time is the world's func_82737_E() at the moment of storing.
                this.destinationCoordinateCache.func_76163_a(chunkKey, new Teleporter.PortalPosition(nextX, nextY, nextZ, this.worldServerInstance.func_82737_E()));
                this.destinationCoordinateKeys.add(Long.valueOf(chunkKey));
            }

            // The centre of the chosen block column.
            targetX = (double)nextX + 0.5D;
            double targetY = (double)nextY + 0.5D;
            double targetZ = (double)nextZ + 0.5D;
            EnumFacing linkFacing = null;
            Boolean westIsPortal = (this.worldServerInstance.func_147439_a(nextX - 1, nextY, nextZ) == Blocks.field_150427_aO);
            Boolean eastIsPortal = (this.worldServerInstance.func_147439_a(nextX + 1, nextY, nextZ) == Blocks.field_150427_aO);
            Boolean northIsPortal = (this.worldServerInstance.func_147439_a(nextX, nextY, nextZ - 1) == Blocks.field_150427_aO);
            Boolean southIsPortal = (this.worldServerInstance.func_147439_a(nextX, nextY, nextZ + 1) == Blocks.field_150427_aO);
            // Each test overwrites the one before, so with several portal neighbours south wins,
            // then north, east and west in that order.
            if (westIsPortal) {
            	linkFacing = EnumFacing.NORTH;
            }
            if (eastIsPortal) {
            	linkFacing = EnumFacing.SOUTH;
            }
            if (northIsPortal) {
            	linkFacing = EnumFacing.EAST;
            }
            if (southIsPortal) {
            	linkFacing = EnumFacing.WEST;
            }

            // Only X and Z of the portal are used, each + 0.5 for the block centre; height is
            // always 300, as in func_77185_a.
            pEntity.func_70012_b(targetX, 300, targetZ, pEntity.field_70177_z, pEntity.field_70125_A);
            return true;
        } else {
            return false;
        }
	}
}
