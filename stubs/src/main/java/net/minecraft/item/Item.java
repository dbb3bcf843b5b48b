// Stand-in for Minecraft 1.7.2's net.minecraft.item.Item: an item's settings (name, icon name, stack size, max damage, subtypes, Forge tool classes) and default hooks.
// Each item gets the next id when made; ItemBlock's constructor records the first item made per block in blockItems.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
	private static final List<Item> itemsById = new ArrayList<Item>();
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77789_bW;
	protected boolean field_77787_bX;
	private String field_77774_bZ;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public Item()
	{
		// Ids are list positions in creation order here, so func_150891_b gives an item's place in
		// that list, while Minecraft takes ids from its item registry.
		itemsById.add(this);
	}

	public static int func_150891_b(Item par0Item)
	{
		return par0Item == null ? -1 : itemsById.indexOf(par0Item);
	}

	public static Item func_150899_d(int par0)
	{
		return par0 >= 0 && par0 < itemsById.size() ? itemsById.get(par0) : null;
	}

	public static Item func_150898_a(Block par0Block)
	{
		// Gives the first ItemBlock built for the block, or null, while Minecraft returns the item
		// that shares the block's registry id.
		return blockItems.get(par0Block);
	}

	public Item func_77625_d(int par1)
	{
		this.field_77777_bU = par1;
		return this;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public IIcon func_77617_a(int par1)
	{
		return this.field_77791_bV;
	}

	public IIcon func_77650_f(ItemStack par1ItemStack)
	{
		return this.func_77617_a(par1ItemStack.func_77960_j());
	}

	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
	{
		return this.func_77650_f(stack);
	}

	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return false;
	}

	public boolean func_77614_k()
	{
		return this.field_77787_bX;
	}

	public Item func_77627_a(boolean par1)
	{
		this.field_77787_bX = par1;
		return this;
	}

	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	public Item func_77656_e(int par1)
	{
		this.field_77699_b = par1;
		return this;
	}

	public int func_77647_b(int par1)
	{
		return 0;
	}

	public boolean onBlockStartBreak(ItemStack itemstack, int X, int Y, int Z, EntityPlayer player)
	{
		return false;
	}

	public boolean func_111207_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, EntityLivingBase par3EntityLivingBase)
	{
		return false;
	}

	public boolean func_77662_d()
	{
		return this.field_77789_bW;
	}

	public boolean func_77629_n_()
	{
		return false;
	}

	public Item func_77655_b(String par1Str)
	{
		this.field_77774_bZ = par1Str;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	public int func_82790_a(ItemStack par1ItemStack, int par2)
	{
		return 16777215;
	}

	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.none;
	}

	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}

	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
	{
	}

	public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
	{
	}

	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public Item func_77637_a(CreativeTabs par1CreativeTabs)
	{
		// The tab is ignored and not stored here, unlike Minecraft, which keeps it for the
		// creative menu.
		return this;
	}

	public int func_77619_b()
	{
		return 0;
	}

	public void func_94581_a(IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a(this.func_111208_A());
	}

	public Item func_111206_d(String par1Str)
	{
		this.field_111218_cA = par1Str;
		return this;
	}

	protected String func_111208_A()
	{
		return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + func_150891_b(this) + "_" + this.field_77774_bZ : this.field_111218_cA;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		return null;
	}

	public void setHarvestLevel(String toolClass, int level)
	{
		if (level < 0)
		{
			this.toolClasses.remove(toolClass);
		}
		else
		{
			this.toolClasses.put(toolClass, level);
		}
	}

	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = this.toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + this.func_77658_a() + "}";
	}

	/** A class, not an enum, so that EnumHelper.addToolMaterial can add one. */
	public static class ToolMaterial
	{
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78011_i;
		public Item customCraftingMaterial = null;

		public ToolMaterial(String name, int par3, int par4, float par5, float par6, int par7)
		{
			this.name = name;
			this.field_78001_f = par3;
			this.field_78002_g = par4;
			// Efficiency (par5) and enchantability (par7) are dropped here, unlike Minecraft's
			// enum, which keeps and returns both.
			this.field_78011_i = par6;
		}

		public int func_77997_a()
		{
			return this.field_78002_g;
		}

		public float func_78000_c()
		{
			return this.field_78011_i;
		}

		public int func_77996_d()
		{
			return this.field_78001_f;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
