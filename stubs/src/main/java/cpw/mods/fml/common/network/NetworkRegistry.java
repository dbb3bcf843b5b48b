// Stand-in for FML's cpw.mods.fml.common.network.NetworkRegistry: keeps each mod's GUI handler and asks it for the server container or client screen of a GUI id (what EntityPlayer.openGui hands on to).
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry
{
	INSTANCE;

	private final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler)
	{
		guiHandlers.put(mod, handler);
	}

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		for (IGuiHandler handler : guiHandlers.values())
		{
			Object element = handler.getServerGuiElement(id, player, world, x, y, z);
			if (element != null)
			{
				return element;
			}
		}
		return null;
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		for (IGuiHandler handler : guiHandlers.values())
		{
			Object element = handler.getClientGuiElement(id, player, world, x, y, z);
			if (element != null)
			{
				return element;
			}
		}
		return null;
	}
}
