// Stand-in for Minecraft 1.7.2's net.minecraft.stats.Achievement: an achievement with its parent; registering adds it to AchievementList.
package net.minecraft.stats;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;

public class Achievement extends StatBase
{
	public final Achievement field_75992_c;
	private boolean field_75999_m;

	public Achievement(String par1Str, String par2Str, int par3, int par4, ItemStack par5ItemStack, Achievement par6Achievement)
	{
		// The column, row and icon are dropped here, unlike the game, which keeps them for the
		// achievement screen.
		super(par1Str, new ChatComponentTranslation("achievement." + par2Str, new Object[0]));
		this.field_75992_c = par6Achievement;
	}

	public Achievement func_75987_b()
	{
		this.field_75999_m = true;
		return this;
	}

	public boolean func_75984_f()
	{
		return this.field_75999_m;
	}

	public Achievement func_75971_g()
	{
		super.func_75971_g();
		AchievementList.field_76007_e.add(this);
		return this;
	}
}
