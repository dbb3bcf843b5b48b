// Stand-in for FML's cpw.mods.fml.common.FMLCommonHandler: the FML event bus and the side the mod was loaded on (set by StandInStart.load).
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus eventBus = new EventBus();
	private Side side = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public EventBus bus()
	{
		return eventBus;
	}

	public Side getSide()
	{
		return side;
	}

	/** Stand-in: the start sets the side it loads the mod on. */
	public void setSide(Side side)
	{
		this.side = side;
	}
}
