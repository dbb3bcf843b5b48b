// Stand-in for Minecraft 1.7.2's net.minecraft.client.model.ModelWolf: the wolf model (nothing is drawn).
package net.minecraft.client.model;

public class ModelWolf extends ModelBase
{
}
