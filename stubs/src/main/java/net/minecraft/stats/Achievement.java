// Stand-in for Minecraft 1.7.2's net.minecraft.stats.Achievement: an achievement with its page position, icon and parent; registering adds it to AchievementList.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

public class Achievement extends StatBase
{
	/** displayColumn */
	public final int field_75993_a;
	/** displayRow */
	public final int field_75991_b;
	/** parentAchievement */
	public final Achievement field_75992_c;
	/** theItemStack: the icon */
	public final ItemStack field_75990_d;
	private boolean field_75999_m;

	public Achievement(String par1Str, String par2Str, int par3, int par4, Item par5Item, Achievement par6Achievement)
	{
		this(par1Str, par2Str, par3, par4, new ItemStack(par5Item), par6Achievement);
	}

	public Achievement(String par1Str, String par2Str, int par3, int par4, Block par5Block, Achievement par6Achievement)
	{
		this(par1Str, par2Str, par3, par4, new ItemStack(par5Block), par6Achievement);
	}

	public Achievement(String par1Str, String par2Str, int par3, int par4, ItemStack par5ItemStack, Achievement par6Achievement)
	{
		super(par1Str, new ChatComponentTranslation("achievement." + par2Str, new Object[0]));
		this.field_75990_d = par5ItemStack;
		this.field_75993_a = par3;
		this.field_75991_b = par4;
		this.field_75992_c = par6Achievement;
	}

	/** initIndependentStat */
	public Achievement func_75966_h()
	{
		this.field_75972_f = true;
		return this;
	}

	/** setSpecial */
	public Achievement func_75987_b()
	{
		this.field_75999_m = true;
		return this;
	}

	/** getSpecial */
	public boolean func_75984_f()
	{
		return this.field_75999_m;
	}

	/** registerStat: also adds it to AchievementList. */
	public Achievement func_75971_g()
	{
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
