/*
 * A food item with two uses: applying it to an EntityLivingBase whose func_110143_aJ is below
 * func_110138_aP, and the normal eat action. func_77659_a starts a use of length 32 only when
 * func_71043_e(false) allows it. func_77654_b then takes one item and hands the stack to
 * func_71024_bL().
 */
package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemLollipop extends ItemFood
{
  public ItemLollipop()
  {
    super(1, false);
  }

  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister par1IconRegister)
  {
    // If func_77658_a returns item.lollipop, this yields lollipop and the icon path
    // candycraftmod:lollipop.
    String name = func_77658_a().replaceAll("item.", "");
    this.field_77791_bV = par1IconRegister.func_94245_a("candycraftmod:" + name);
  }

  public boolean func_111207_a(ItemStack is, EntityPlayer player, EntityLivingBase el)
  {
    if ((el instanceof EntityLivingBase)) {
      if (el.func_110143_aJ() < el.func_110138_aP())
      {
        // The stat award, func_70691_i(1.0F) and taking one item run only where field_72995_K is
        // false; the heart particle below is spawned on both sides.
        if (!el.field_70170_p.field_72995_K)
        {
          if ((el instanceof EntityPlayer)) {
            player.func_71029_a(CandyCraft.lollipopHeal);
          }
          if ((el instanceof EntityCandyCreeper)) {
            player.func_71029_a(CandyCraft.lollipopCreep);
          }
          
          el.func_70691_i(1.0F);
          is.field_77994_a -= 1;
        }

        double motionX = new Random().nextGaussian() * 0.02D;
        double motionY = new Random().nextGaussian() * 0.02D;
        double motionZ = new Random().nextGaussian() * 0.02D;

        // Heart position: x and z spread within plus or minus field_70130_N of the entity, and y
        // runs from 0.5 to 0.5 + field_70131_O above field_70163_u. Velocities are Gaussian values
        // scaled by 0.02.
        el.field_70170_p.func_72869_a("heart", el.field_70165_t + new Random().nextFloat() * el.field_70130_N * 2.0F - el.field_70130_N, el.field_70163_u + 0.5D + new Random().nextFloat() * el.field_70131_O, el.field_70161_v + new Random().nextFloat() * el.field_70130_N * 2.0F - el.field_70130_N, motionX, motionY, motionZ);
        return true;
      }

      return false;
    }

    return false;
  }

  public ItemStack func_77654_b(ItemStack is, World world, EntityPlayer player)
  {
    is.field_77994_a -= 1;
    player.func_71024_bL().func_151686_a(this, is);
    return is;
  }

  public int func_77626_a(ItemStack par1ItemStack)
  {
    return 32;
  }

  public EnumAction func_77661_b(ItemStack par1ItemStack)
  {
    return EnumAction.eat;
  }

  public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
  {
    if (par3EntityPlayer.func_71043_e(false))
      par3EntityPlayer.func_71008_a(par1ItemStack, func_77626_a(par1ItemStack));
    return par1ItemStack;
  }
}
