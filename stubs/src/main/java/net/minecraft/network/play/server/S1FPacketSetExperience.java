// Stand-in for Minecraft 1.7.2's net.minecraft.network.play.server.S1FPacketSetExperience: the experience bar, total and level sent to a client.
package net.minecraft.network.play.server;

import net.minecraft.network.Packet;

public class S1FPacketSetExperience extends Packet
{
	private float field_149401_a;
	private int field_149399_b;
	private int field_149400_c;

	public S1FPacketSetExperience()
	{
	}

	public S1FPacketSetExperience(float par1, int par2, int par3)
	{
		this.field_149401_a = par1;
		this.field_149399_b = par2;
		this.field_149400_c = par3;
	}

	/** the experience bar (0-1) */
	public float func_149397_c()
	{
		return this.field_149401_a;
	}

	/** the total experience */
	public int func_149396_d()
	{
		return this.field_149399_b;
	}

	/** the level */
	public int func_149395_e()
	{
		return this.field_149400_c;
	}
}
