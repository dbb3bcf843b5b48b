/*
 * Contract for entities exposing a locked flag to read and set.
 */
package com.lanretro.candycraftmod;

public interface IEntityLockable {
	
	public boolean isLocked();
	public void setLocked(boolean locked);

}
