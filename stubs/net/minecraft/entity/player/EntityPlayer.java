// Stand-in of Minecraft 1.7.10's EntityPlayer (not the game): the held item is equipment slot 0,
// and the chat it receives is kept in a list.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** The block the player stands in. */
    public ChunkCoordinates func_82114_b()
    {
        return new ChunkCoordinates((int)Math.floor(field_70165_t), (int)Math.floor(field_70163_u), (int)Math.floor(field_70161_v));
    }

    public void func_146105_b(IChatComponent message)
    {
        chat.add(message);
    }
}
