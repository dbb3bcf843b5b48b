package com.lanretro.candycraftmod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The dungeon teleporter's data, filled by ThreadCheckDungeon: the target x, y, z in the dungeon
 * dimension, the teleporter's own position oX, oY, oZ and dimension dim, the dungeon's number and
 * the player who used the key (not saved).
 */
public class TileEntityTeleporter extends TileEntity
{
	public int x, y, z;
	public int oX, oY, oZ;
	public int dim;
	public int dungeonID;
	public EntityPlayer player;

	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		this.x = nbt.func_74762_e("x");
		this.y = nbt.func_74762_e("y");
		this.z = nbt.func_74762_e("z");
		this.oX = nbt.func_74762_e("oX");
		this.oY = nbt.func_74762_e("oY");
		this.oZ = nbt.func_74762_e("oZ");
		this.dim = nbt.func_74762_e("dim");
		this.dungeonID = nbt.func_74762_e("dungeonID");
	}

	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		nbt.func_74768_a("x", this.x);
		nbt.func_74768_a("y", this.y);
		nbt.func_74768_a("z", this.z);
		nbt.func_74768_a("oX", this.oX);
		nbt.func_74768_a("oY", this.oY);
		nbt.func_74768_a("oZ", this.oZ);
		nbt.func_74768_a("dim", this.dim);
		nbt.func_74768_a("dungeonID", this.dungeonID);
	}
}
