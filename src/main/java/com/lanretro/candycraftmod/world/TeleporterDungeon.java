/*
 * Sends an entity to the block held by the TileEntityTeleporter given at construction.
 * func_77185_a sets the entity's position to that block's x, y and z plus 0.5 each. For an
 * EntityPlayerMP it also sends an S1FPacketSetExperience. func_85188_a always returns false and
 * func_85189_a does nothing, so no state is kept beyond the tile entity.
 */
package com.lanretro.candycraftmod.world;

import com.lanretro.candycraftmod.TileEntityTeleporter;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.server.S1FPacketSetExperience;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class TeleporterDungeon extends Teleporter {
	
	TileEntityTeleporter teleporter = null;

	public TeleporterDungeon(WorldServer par1WorldServer, TileEntityTeleporter tileEntity) {
		super(par1WorldServer);
		this.teleporter = tileEntity;
	}
	
	@Override
	public void func_77185_a(Entity pEntity, double par2, double par4, double par6, float par8) {
		// With a null teleporter the position is left as it is, yet the experience packet is still
		// sent.
		if (this.teleporter != null) {
			pEntity.func_70107_b(this.teleporter.x + 0.5, this.teleporter.y + 0.5, this.teleporter.z + 0.5);
		}
		if (pEntity instanceof EntityPlayerMP)
		{
			EntityPlayerMP player = (EntityPlayerMP)pEntity;
			player.field_71135_a.func_147359_a(new S1FPacketSetExperience(player.field_71106_cc, player.field_71067_cb, player.field_71068_ca));
		}
	}
	
	@Override
	public boolean func_85188_a(Entity par1Entity) {
		return false;
	}
	
	@Override
	public void func_85189_a(long par1) {}
}
