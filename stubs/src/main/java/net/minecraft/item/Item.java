// Stand-in for Minecraft 1.7.2's net.minecraft.item.Item: an item's settings (name, icon name, tab, stack size, max damage, subtypes, container item, Forge tool classes) with plain default hooks.
// Ids: each item gets the next id when it is constructed (func_150891_b / func_150899_d).
// Block items: Item.blockItems maps a block to its item; ItemBlock's constructor adds itself (first item per block), so the
// ItemBlock that GameRegistry.registerBlock makes is what func_150898_a(block) returns. Nothing else needs to fill it.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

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
	/** Every item, indexed by its id. */
	private static final List<Item> itemsById = new ArrayList<Item>();
	/** The item of each block (see the header). */
	public static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
	protected static Random field_77697_d = new Random();
	protected int field_77777_bU = 64;
	private int field_77699_b;
	protected boolean field_77789_bW;
	protected boolean field_77787_bX;
	private Item field_77700_c;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	/** Forge: tool class -> harvest level */
	private final Map<String, Integer> toolClasses = new HashMap<String, Integer>();

	public Item()
	{
		itemsById.add(this);
	}

	/** getIdFromItem: -1 for null. */
	public static int func_150891_b(Item par0Item)
	{
		return par0Item == null ? -1 : itemsById.indexOf(par0Item);
	}

	/** getItemById: null for an unknown id. */
	public static Item func_150899_d(int par0)
	{
		return par0 >= 0 && par0 < itemsById.size() ? itemsById.get(par0) : null;
	}

	/** getItemFromBlock: the block's item (see the header), or null. */
	public static Item func_150898_a(Block par0Block)
	{
		return blockItems.get(par0Block);
	}

	/** setMaxStackSize */
	public Item func_77625_d(int par1)
	{
		this.field_77777_bU = par1;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	/** getIconFromDamage */
	public IIcon func_77617_a(int par1)
	{
		return this.field_77791_bV;
	}

	/** getIconIndex */
	public IIcon func_77650_f(ItemStack par1ItemStack)
	{
		return this.func_77617_a(par1ItemStack.func_77960_j());
	}

	/** Forge: the icon for a stack being rendered, possibly in use. */
	public IIcon getIcon(ItemStack stack, int renderPass, EntityPlayer player, ItemStack usingItem, int useRemaining)
	{
		return this.func_77650_f(stack);
	}

	/** onItemUse: the item used on a block face; true if it did something. */
	public boolean func_77648_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, World par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		return false;
	}

	/** getHasSubtypes */
	public boolean func_77614_k()
	{
		return this.field_77787_bX;
	}

	/** setHasSubtypes */
	public Item func_77627_a(boolean par1)
	{
		this.field_77787_bX = par1;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.field_77699_b;
	}

	/** setMaxDamage */
	public Item func_77656_e(int par1)
	{
		this.field_77699_b = par1;
		return this;
	}

	/** isDamageable */
	public boolean func_77645_m()
	{
		return this.field_77699_b > 0 && !this.field_77787_bX;
	}

	/** getMetadata: the block metadata an item damage places. */
	public int func_77647_b(int par1)
	{
		return 0;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase)
	{
		return false;
	}

	/** onBlockDestroyed */
	public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3Block, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase)
	{
		return false;
	}

	/** Forge: onBlockStartBreak; true cancels the breaking. */
	public boolean onBlockStartBreak(ItemStack itemstack, int X, int Y, int Z, EntityPlayer player)
	{
		return false;
	}

	/** itemInteractionForEntity */
	public boolean func_111207_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, EntityLivingBase par3EntityLivingBase)
	{
		return false;
	}

	/** setFull3D */
	public Item func_77664_n()
	{
		this.field_77789_bW = true;
		return this;
	}

	/** isFull3D */
	public boolean func_77662_d()
	{
		return this.field_77789_bW;
	}

	/** shouldRotateAroundWhenRendering */
	public boolean func_77629_n_()
	{
		return false;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String par1Str)
	{
		this.field_77774_bZ = par1Str;
		return this;
	}

	/** getUnlocalizedName: "item." + the name set. */
	public String func_77658_a()
	{
		return "item." + this.field_77774_bZ;
	}

	/** getUnlocalizedName for a stack */
	public String func_77667_c(ItemStack par1ItemStack)
	{
		return "item." + this.field_77774_bZ;
	}

	/** setContainerItem */
	public Item func_77642_a(Item par1Item)
	{
		this.field_77700_c = par1Item;
		return this;
	}

	/** getContainerItem */
	public Item func_77668_q()
	{
		return this.field_77700_c;
	}

	/** hasContainerItem */
	public boolean func_77634_r()
	{
		return this.field_77700_c != null;
	}

	/** getColorFromItemStack */
	public int func_82790_a(ItemStack par1ItemStack, int par2)
	{
		return 16777215;
	}

	/** onUpdate: each tick while in an inventory. */
	public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3Entity, int par4, boolean par5)
	{
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack par1ItemStack)
	{
		return EnumAction.none;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack par1ItemStack)
	{
		return 0;
	}

	/** onPlayerStoppedUsing: the item was released after being held in use; par4 is the use time left. */
	public void func_77615_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer, int par4)
	{
	}

	/** Forge: onUsingTick, each tick the item is held in use; count is the use time left. */
	public void onUsingTick(ItemStack stack, EntityPlayer player, int count)
	{
	}

	/** onItemRightClick: returns the stack that is then in the hand. */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/** onEaten: the use time ran out; returns the stack that is then in the hand. */
	public ItemStack func_77654_b(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs par1CreativeTabs)
	{
		this.field_77701_a = par1CreativeTabs;
		return this;
	}

	/** getItemEnchantability */
	public int func_77619_b()
	{
		return 0;
	}

	/** registerIcons: the icon named by the texture name. */
	public void func_94581_a(IIconRegister par1IconRegister)
	{
		this.field_77791_bV = par1IconRegister.func_94245_a(this.func_111208_A());
	}

	/** setTextureName */
	public Item func_111206_d(String par1Str)
	{
		this.field_111218_cA = par1Str;
		return this;
	}

	/** getIconString: the texture name, or "MISSING_ICON_ITEM_" + id + "_" + name when none was set. */
	protected String func_111208_A()
	{
		return this.field_111218_cA == null ? "MISSING_ICON_ITEM_" + func_150891_b(this) + "_" + this.field_77774_bZ : this.field_111218_cA;
	}

	/** Forge: onArmorTick, each tick an armor piece is worn. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack)
	{
	}

	/** Forge: getArmorTexture; null for the default texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return null;
	}

	/** Forge: getArmorModel; null for the default model. */
	public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
	{
		return null;
	}

	/** Forge: setHarvestLevel for a tool class; a negative level removes the class. */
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

	/** Forge: getToolClasses */
	public Set<String> getToolClasses(ItemStack stack)
	{
		return this.toolClasses.keySet();
	}

	/** Forge: getHarvestLevel for a tool class, -1 when the item is not that tool. */
	public int getHarvestLevel(ItemStack stack, String toolClass)
	{
		Integer level = this.toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + this.func_77658_a() + "}";
	}

	/** A tool material: harvest level, uses, mining speed, damage bonus, enchantability and (Forge) the repair item.
	 * A class rather than a Java enum, so that Forge's EnumHelper.addToolMaterial can add one through the public constructor. */
	public static class ToolMaterial
	{
		private final String name;
		private final int field_78001_f;
		private final int field_78002_g;
		private final float field_78010_h;
		private final float field_78011_i;
		private final int field_78008_j;
		/** Forge: the item that repairs tools of this material. */
		public Item customCraftingMaterial = null;

		public ToolMaterial(String name, int par3, int par4, float par5, float par6, int par7)
		{
			this.name = name;
			this.field_78001_f = par3;
			this.field_78002_g = par4;
			this.field_78010_h = par5;
			this.field_78011_i = par6;
			this.field_78008_j = par7;
		}

		public String name()
		{
			return this.name;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.field_78002_g;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b()
		{
			return this.field_78010_h;
		}

		/** getDamageVsEntity */
		public float func_78000_c()
		{
			return this.field_78011_i;
		}

		/** getHarvestLevel */
		public int func_77996_d()
		{
			return this.field_78001_f;
		}

		/** getEnchantability */
		public int func_77995_e()
		{
			return this.field_78008_j;
		}

		public String toString()
		{
			return this.name;
		}
	}
}
