/*
 * A Forge configuration with two helpers that write string and boolean values into properties,
 * creating each property if it is absent.
 */
package com.lanretro.candycraftmod;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.config.Property;

public class CandyConfiguration extends Configuration
{
	public CandyConfiguration(File file) 
	{
		super(file);
	}	
	
	public void setLanguage(String category, String variable, String value)
	{
		// get creates the property with the default "ENG" if it is missing, and set then
		// overwrites it with value.
		Property prop = get(category, variable, "ENG", null, Property.Type.STRING);
		prop.set(value);
	}
	public void setAsked(String category, String variable)
	{
		Property prop = get(category, variable, "ENG", null, Property.Type.BOOLEAN);
		// This always stores false, whatever the property held before.
		prop.set(false);
	}
}
