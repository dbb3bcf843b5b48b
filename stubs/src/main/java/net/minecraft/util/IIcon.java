// Stand-in for Minecraft 1.7.2's net.minecraft.util.IIcon: a texture icon (size, UVs and name).
package net.minecraft.util;

public interface IIcon
{
	int func_94211_a();

	int func_94216_b();

	float func_94209_e();

	float func_94212_f();

	float func_94214_a(double par1);

	float func_94206_g();

	float func_94210_h();

	float func_94207_b(double par1);

	String func_94215_i();
}
