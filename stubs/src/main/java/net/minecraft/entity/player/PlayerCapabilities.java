// Stand-in for Minecraft 1.7.2's net.minecraft.entity.player.PlayerCapabilities: what a player may do (creative, invulnerable, flying, editing blocks).
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** disableDamage */
	public boolean field_75102_a;
	/** isFlying */
	public boolean field_75100_b;
	/** allowFlying */
	public boolean field_75101_c;
	/** isCreativeMode */
	public boolean field_75098_d;
	/** allowEdit */
	public boolean field_75099_e = true;
}
