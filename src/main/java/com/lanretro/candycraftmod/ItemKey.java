package com.lanretro.candycraftmod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemKey extends Item
{
  String texture;

  public ItemKey(String tex)
  {
    this.texture = tex;
    func_77625_d(1);
  }

  @SideOnly(Side.CLIENT)
  public void func_94581_a(IIconRegister par1IconRegister)
  {
    this.field_77791_bV = par1IconRegister.func_94245_a(this.texture);
  }

  @SideOnly(Side.CLIENT)
  public boolean func_77629_n_()
  {
    return true;
  }

  public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
    // Only keys whose texture name contains "I20" do anything. Every other key returns false.
    if (this.texture.contains("I20")) {
      if (!player.func_82247_a(x, y, z, side, stack)) {
        return false;
      }

      Block block = world.func_147439_a(x, y, z);
      // Runs only when field_72995_K is false, the clicked block passes func_149662_c and the
      // block above is air. Otherwise nothing is placed and the key is not used up.
      if ((block != null) && (block.func_149662_c()) && (world.func_147437_c(x, y + 1, z)) && (!world.field_72995_K)) {
        world.func_147465_d(x, y + 1, z, CandyCraft.BlockTeleporter, 0, 2);
        stack.field_77994_a -= 1;
        player.func_146105_b(new ChatComponentTranslation("§6"+StatCollector.func_74838_a("chat.generating"), new Object[0]));

        ThreadCheckDungeon dungeon = new ThreadCheckDungeon();
        // The cast relies on the block just placed at y+1 giving a TileEntityTeleporter.
        dungeon.teleport = ((TileEntityTeleporter)world.func_147438_o(x, y + 1, z));
        dungeon.player = player;

        dungeon.px = x;
        dungeon.py = (y + 1);
        dungeon.pz = z;
        dungeon.dim = world.field_73011_w.field_76574_g;
        // Every field is set before run(), which searches on this server thread, the one that
        // ticks the dungeon world.
        dungeon.run();

        return true;
      }

      return false;
    }

    return false;
  }
}
