package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * One armor piece; slot 0 to 3 is helmet, chestplate, leggings, boots. JellyCrown is drawn with
 * ClientProxy.crown, and WaterMask keeps its wearer's air full under water.
 */
public class ItemDreamArmor extends ItemArmor
{
	public ItemDreamArmor(ArmorMaterial par1ArmorMaterial, int par2)
	{
		super(par1ArmorMaterial, 0, par2);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		// The icon comes from the unlocalized name, as in ItemLollipop: JellyCrown ("I70") gets no
		// texture name from CandyCraft.
		String name = func_77658_a().replaceAll("item.", "");
		this.field_77791_bV = par1IconRegister.func_94245_a("candycraftmod:" + name);
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		// Leggings use the second layer, like vanilla armor.
		return "candycraftmod:textures/models/armor/" + this.func_82812_d().name() + "_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
	}

	@SideOnly(Side.CLIENT)
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		// null keeps the normal armor model for every other piece.
		return this == CandyCraft.JellyCrown ? ClientProxy.crown : null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
		if (this == CandyCraft.WaterMask && player.func_70055_a(Material.field_151586_h))
		{
			player.func_70050_g(300);
		}
	}
}
