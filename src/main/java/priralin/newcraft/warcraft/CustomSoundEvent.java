/*
 * A moving sound tied to one player that plays the newwow:guitar resource, whose domain matches
 * the mod ID. Each update call copies three of the player's double fields, cast to float, into the
 * sound's own fields.
 */
package priralin.newcraft.warcraft;

import net.minecraft.client.audio.MovingSound;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class CustomSoundEvent
extends MovingSound
{
    private final EntityPlayer player;

    public CustomSoundEvent(EntityPlayer player)
    {
        super(new ResourceLocation("newwow:guitar"));
        this.player = player;
        this.field_147659_g = false;
        this.field_147662_b = 0.8F;
    }

    public void func_73660_a()
    {
    	this.field_147660_d = (float)this.player.field_70165_t;
    	this.field_147661_e = (float)this.player.field_70163_u;
    	this.field_147658_f = (float)this.player.field_70161_v;
    }
}
