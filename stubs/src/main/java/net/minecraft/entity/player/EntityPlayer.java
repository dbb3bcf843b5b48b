// Stand-in for Minecraft 1.7.2's net.minecraft.entity.player.EntityPlayer: a named player with its inventory, capabilities, food, experience, the item in use, open container and FML's openGui; stand-in records of the inventory a furnace or chest screen was opened for (openedInventory), of the stats and achievements it was given (addedStats) and the chat it was sent (chatMessages).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Minecraft declares EntityPlayer abstract; this stub is concrete and can be constructed directly.
 */
public class EntityPlayer extends EntityLivingBase implements ICommandSender
{
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71069_bz;
	public Container field_71070_bA;
	/** Stand-in record: the inventory whose furnace or chest screen was opened last (func_146101_a, func_71007_a). */
	public IInventory openedInventory;
	protected FoodStats field_71100_bB = new FoodStats();
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int field_71068_ca;
	public int field_71067_cb;
	public float field_71106_cc;
	public float eyeHeight = 1.62F;
	private ItemStack field_71074_e;
	private int field_71072_f;
	private final String field_146106_i;
	/** Stand-in record: each stat or achievement given (func_71064_a, func_71029_a) with its total. */
	public final Map<StatBase, Integer> addedStats = new LinkedHashMap<StatBase, Integer>();
	/** Stand-in record: every chat message sent to this player, in order. */
	public final List<IChatComponent> chatMessages = new ArrayList<IChatComponent>();

	public EntityPlayer(World par1World, String par2Str)
	{
		super(par1World);
		this.field_146106_i = par2Str;
		// This stub's own container has no slots, and its func_75145_c is always true; Minecraft
		// uses a ContainerPlayer with crafting, armor and inventory slots here.
		this.field_71069_bz = new Container()
		{
			public boolean func_75145_c(EntityPlayer par1EntityPlayer)
			{
				return true;
			}
		};
		this.field_71070_bA = this.field_71069_bz;
	}

	protected void func_70088_a()
	{
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte)0));
		this.field_70180_af.func_75682_a(17, Float.valueOf(0.0F));
		this.field_70180_af.func_75682_a(18, Integer.valueOf(0));
	}

	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.10000000149011612D);
	}

	public String func_70005_c_()
	{
		return this.field_146106_i;
	}

	public float func_70047_e()
	{
		return this.eyeHeight;
	}

	public void func_70071_h_()
	{
		if (this.field_71074_e != null)
		{
			ItemStack current = this.field_71071_by.func_70448_g();

			if (current == this.field_71074_e)
			{
				this.field_71074_e.func_77973_b().onUsingTick(this.field_71074_e, this, this.field_71072_f);

				if (--this.field_71072_f == 0 && !this.field_70170_p.field_72995_K)
				{
					this.func_71036_o();
				}
			}
			else
			{
				this.func_71041_bz();
			}
		}

		super.func_70071_h_();

		if (!this.field_70170_p.field_72995_K && this.field_71070_bA != null && !this.field_71070_bA.func_75145_c(this))
		{
			this.func_71053_j();
		}
	}

	public void func_70636_d()
	{
		this.field_71071_by.func_70429_k();
		super.func_70636_d();

		if (this.func_110143_aJ() > 0.0F)
		{
			AxisAlignedBB reach = this.field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D);
			List list = this.field_70170_p.func_72839_b(this, reach);

			for (Object o : list)
			{
				Entity entity = (Entity)o;

				if (!entity.field_70128_L)
				{
					entity.func_70100_b_(this);
				}
			}
		}
	}

	/**
	 * Only the disabled-damage capability is checked before the base class; Minecraft also scales
	 * mob damage by difficulty and wakes a sleeping player here.
	 */
	public boolean func_70097_a(DamageSource par1DamageSource, float par2)
	{
		if (this.field_71075_bZ.field_75102_a && !par1DamageSource.func_76357_e())
		{
			return false;
		}

		return super.func_70097_a(par1DamageSource, par2);
	}

	public int func_70658_aO()
	{
		return this.field_71071_by.func_70430_l();
	}

	public FoodStats func_71024_bL()
	{
		return this.field_71100_bB;
	}

	public boolean func_71043_e(boolean par1)
	{
		return (par1 || this.field_71100_bB.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
	}

	public void func_71008_a(ItemStack par1ItemStack, int par2)
	{
		if (par1ItemStack != this.field_71074_e)
		{
			this.field_71074_e = par1ItemStack;
			this.field_71072_f = par2;

			if (!this.field_70170_p.field_72995_K)
			{
				this.func_70052_a(4, par1ItemStack != null);
			}
		}
	}

	public boolean func_71039_bw()
	{
		return this.field_71074_e != null;
	}

	public void func_71034_by()
	{
		if (this.field_71074_e != null)
		{
			this.field_71074_e.func_77973_b().func_77615_a(this.field_71074_e, this.field_70170_p, this, this.field_71072_f);
		}

		this.func_71041_bz();
	}

	public void func_71041_bz()
	{
		this.field_71074_e = null;
		this.field_71072_f = 0;

		if (!this.field_70170_p.field_72995_K)
		{
			this.func_70052_a(4, false);
		}
	}

	protected void func_71036_o()
	{
		if (this.field_71074_e != null)
		{
			int size = this.field_71074_e.field_77994_a;
			ItemStack result = this.field_71074_e.func_77973_b().func_77654_b(this.field_71074_e, this.field_70170_p, this);

			if (result != this.field_71074_e || result != null && result.field_77994_a != size)
			{
				this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result;

				if (result != null && result.field_77994_a == 0)
				{
					this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = null;
				}
			}

			this.func_71041_bz();
		}
	}

	public void func_71029_a(StatBase par1StatBase)
	{
		this.func_71064_a(par1StatBase, 1);
	}

	/**
	 * Minecraft's EntityPlayer ignores stats and leaves them to EntityPlayerMP; this stub sums
	 * each stat's amounts in addedStats, so adding 1 and then 2 leaves 3.
	 */
	public void func_71064_a(StatBase par1StatBase, int par2)
	{
		if (par1StatBase != null)
		{
			Integer old = this.addedStats.get(par1StatBase);
			this.addedStats.put(par1StatBase, Integer.valueOf((old == null ? 0 : old.intValue()) + par2));
		}
	}

	public void func_145747_a(IChatComponent par1IChatComponent)
	{
		this.chatMessages.add(par1IChatComponent);
	}

	/**
	 * This body is empty in Minecraft's EntityPlayer; here the message joins chatMessages, the
	 * same list func_145747_a fills.
	 */
	public void func_146105_b(IChatComponent par1IChatComponent)
	{
		this.chatMessages.add(par1IChatComponent);
	}

	public ItemStack func_71045_bC()
	{
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_70694_bm()
	{
		return this.field_71071_by.func_70448_g();
	}

	public ItemStack func_71124_b(int par1)
	{
		return par1 == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[par1 - 1];
	}

	public void func_70062_b(int par1, ItemStack par2ItemStack)
	{
		if (par1 == 0)
		{
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = par2ItemStack;
		}
		else
		{
			this.field_71071_by.field_70460_b[par1 - 1] = par2ItemStack;
		}
	}

	public EntityItem func_71019_a(ItemStack par1ItemStack, boolean par2)
	{
		if (par1ItemStack == null || par1ItemStack.field_77994_a == 0)
		{
			return null;
		}

		EntityItem entityitem = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.30000001192092896D + (double)this.func_70047_e(), this.field_70161_v, par1ItemStack);
		entityitem.field_145804_b = 40;

		if (par2)
		{
			float speed = this.field_70146_Z.nextFloat() * 0.5F;
			float angle = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
			entityitem.field_70159_w = (double)(-MathHelper.func_76126_a(angle) * speed);
			entityitem.field_70179_y = (double)(MathHelper.func_76134_b(angle) * speed);
			entityitem.field_70181_x = 0.20000000298023224D;
		}
		else
		{
			// Unlike Minecraft, no random scatter is added to a forward toss, so the same yaw and
			// pitch always give the same motion.
			float speed = 0.3F;
			entityitem.field_70159_w = (double)(-MathHelper.func_76126_a(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * speed);
			entityitem.field_70179_y = (double)(MathHelper.func_76134_b(this.field_70177_z / 180.0F * (float)Math.PI) * MathHelper.func_76134_b(this.field_70125_A / 180.0F * (float)Math.PI) * speed);
			entityitem.field_70181_x = (double)(-MathHelper.func_76126_a(this.field_70125_A / 180.0F * (float)Math.PI) * speed + 0.1F);
		}

		this.field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}

	/**
	 * Minecraft also allows editing when the capability is off but the held stack's canEditBlocks
	 * is true; this stub ignores all five arguments.
	 */
	public boolean func_82247_a(int par1, int par2, int par3, int par4, ItemStack par5ItemStack)
	{
		return this.field_71075_bZ.field_75099_e;
	}

	public void func_71053_j()
	{
		if (this.field_71070_bA != this.field_71069_bz)
		{
			this.field_71070_bA.func_75134_a(this);
		}

		this.field_71070_bA = this.field_71069_bz;
	}

	/**
	 * Only records the furnace and opens no container, so field_71070_bA is unchanged; in
	 * Minecraft the server player opens a furnace container.
	 */
	public void func_146101_a(TileEntityFurnace par1TileEntityFurnace)
	{
		this.openedInventory = par1TileEntityFurnace;
	}

	public void func_71007_a(IInventory par1IInventory)
	{
		this.openedInventory = par1IInventory;
	}

	/**
	 * Unlike FML, the server side only swaps in the container, with no window id, listeners or
	 * packet, and the client side fetches its element and drops it.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
	{
		if (!world.field_72995_K)
		{
			Object container = NetworkRegistry.INSTANCE.getServerGuiElement(modGuiId, this, world, x, y, z);

			if (container != null)
			{
				this.field_71070_bA = (Container)container;
			}
		}
		else
		{
			NetworkRegistry.INSTANCE.getClientGuiElement(modGuiId, this, world, x, y, z);
		}
	}
}
