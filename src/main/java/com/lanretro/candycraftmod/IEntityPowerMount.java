/*
 * Contract for mounts exposing a power value, its limits and its release.
 */
package com.lanretro.candycraftmod;

public interface IEntityPowerMount {

	public int maxPower();
	public int powerUsed();
	public void unleashPower();
	public void setPower(int power);
	public int getPower();
	
}
