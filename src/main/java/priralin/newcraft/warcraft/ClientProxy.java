/*
 * Client-side proxy that binds each mod entity class to the renderer drawn for it, and binds the
 * guitar item to its own item renderer. GuitarEtcMod.init calls registerRenderers after
 * registerItems, and that order matters because this method reads the guitar item field.
 */
package priralin.newcraft.warcraft;

import priralin.newcraft.warcraft.entity.AnduinEntity;
import priralin.newcraft.warcraft.entity.CoboldGeomantEntity;
import priralin.newcraft.warcraft.entity.EtcEntity;
import priralin.newcraft.warcraft.entity.MurlokEntity;
import priralin.newcraft.warcraft.entity.PaladinEntity;
import priralin.newcraft.warcraft.entity.SoldierNechestnykhEntity;
import priralin.newcraft.warcraft.entity.boss.ETC;
import priralin.newcraft.warcraft.model.EtcModel;
import priralin.newcraft.warcraft.render.ETCRender;
import priralin.newcraft.warcraft.render.RenderAnduinEntity;
import priralin.newcraft.warcraft.render.RenderCoboldGeomantEntity;
import priralin.newcraft.warcraft.render.RenderGuitar;
import priralin.newcraft.warcraft.render.RenderMurlokEntity;
import priralin.newcraft.warcraft.render.RenderPaladinEntity;
import priralin.newcraft.warcraft.render.RenderSoldierNechestnykhEntity;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
  @Override
  public void registerRenderers()
  {
    // Every humanoid renderer here receives 0.5f, while both ETC registrations pass a fresh
    // EtcModel with 0f. Each registration gets its own renderer instance, even where two classes
    // use the same renderer type.
    RenderingRegistry.registerEntityRenderingHandler(AnduinEntity.class, new RenderAnduinEntity(0.5f));
    RenderingRegistry.registerEntityRenderingHandler(PaladinEntity.class, new RenderPaladinEntity(0.5f));
    RenderingRegistry.registerEntityRenderingHandler(ETC.class, new ETCRender(new EtcModel(), 0f));
    RenderingRegistry.registerEntityRenderingHandler(SoldierNechestnykhEntity.class, new RenderSoldierNechestnykhEntity(0.5f));
    RenderingRegistry.registerEntityRenderingHandler(MurlokEntity.class, new RenderMurlokEntity(0.5f));
    RenderingRegistry.registerEntityRenderingHandler(CoboldGeomantEntity.class, new RenderCoboldGeomantEntity(0.5f));
    RenderingRegistry.registerEntityRenderingHandler(EtcEntity.class, new ETCRender(new EtcModel(), 0f));
    // GuitarEtcMod._guitar is a static field that stays null until registerItems has run, so this
    // line depends on that call coming first in init.
    MinecraftForgeClient.registerItemRenderer(GuitarEtcMod._guitar, new RenderGuitar());
  }
}
