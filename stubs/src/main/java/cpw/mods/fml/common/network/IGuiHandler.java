// Stand-in for FML's cpw.mods.fml.common.network.IGuiHandler: gives the server container and the client screen for a GUI id.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler
{
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
