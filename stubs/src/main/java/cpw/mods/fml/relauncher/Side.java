// Stand-in for FML's cpw.mods.fml.relauncher.Side: the two sides a mod can be loaded on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT,
	SERVER;
}
