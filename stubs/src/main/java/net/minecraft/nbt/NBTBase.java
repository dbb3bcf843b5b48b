// Stand-in for Minecraft 1.7.2's net.minecraft.nbt.NBTBase: a tag with its type id; kept in memory only.
package net.minecraft.nbt;

public abstract class NBTBase
{
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	public boolean equals(Object par1Obj)
	{
		return par1Obj instanceof NBTBase && ((NBTBase)par1Obj).func_74732_a() == this.func_74732_a();
	}

	public int hashCode()
	{
		return this.func_74732_a();
	}

	public abstract static class NBTPrimitive extends NBTBase
	{
		public abstract int func_150287_d();

		public abstract short func_150289_e();

		public abstract byte func_150290_f();

		public abstract double func_150286_g();

		public abstract float func_150288_h();

		public boolean equals(Object par1Obj)
		{
			return super.equals(par1Obj) && ((NBTPrimitive)par1Obj).func_150286_g() == this.func_150286_g();
		}

		/**
		 * Hashes the value as a Double, whereas the game's NBTTagInt XORs its type id with the raw
		 * int.
		 */
		public int hashCode()
		{
			return super.hashCode() ^ Double.valueOf(this.func_150286_g()).hashCode();
		}
	}
}
