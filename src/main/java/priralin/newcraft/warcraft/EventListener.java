/*
 * Forge event-bus handler, registered in GuitarEtcMod.init, that checks on each living death
 * whether the damage source's func_76346_g result is an EntityPassive and casts it.
 */
package priralin.newcraft.warcraft;

import priralin.newcraft.warcraft.entity.EntityPassive;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class EventListener
{

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        if (event.source.func_76346_g() instanceof EntityPassive) {
            EntityPassive passive = (EntityPassive)event.source.func_76346_g();
        }
    }
}
