// Stand-in of Minecraft 1.7.10's TileEntity (not the game): data kept with a block.
package net.minecraft.tileentity;

public class TileEntity
{
}
