// Stand-in for Minecraft 1.7.2's net.minecraft.entity.boss.IBossDisplayData: a boss whose health the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData
{
	float func_110138_aP();

	float func_110143_aJ();
}
