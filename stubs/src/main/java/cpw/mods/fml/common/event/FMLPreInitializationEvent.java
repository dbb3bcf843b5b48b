// Stand-in for FML's cpw.mods.fml.common.event.FMLPreInitializationEvent: the config folder, the suggested config file and the side, as the start builds them.
package cpw.mods.fml.common.event;

import java.io.File;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent
{
	private final File configurationDir;
	private final String modId;
	private final Side side;

	public FMLPreInitializationEvent(File configurationDir, String modId, Side side)
	{
		this.configurationDir = configurationDir;
		this.modId = modId;
		this.side = side;
	}

	public File getModConfigurationDirectory()
	{
		return configurationDir;
	}

	public Side getSide()
	{
		return side;
	}
}
