// Stand-in of Minecraft 1.7.10's TileEntityChest (not the game): a chest's tile entity.
package net.minecraft.tileentity;

public class TileEntityChest extends TileEntity
{
}
