/*
 * Renders each registered entity and the guitar item, checking that each binds its own texture and
 * draws every box of its model. model pulls a renderer's private model by reflection and clears
 * each box's field_78812_q and the bound texture, so assertDrawn can see that one render set them
 * again.
 */
package priralin.newcraft.warcraft.render;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.lang.reflect.Field;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RendererLivingEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.junit.Test;
import priralin.newcraft.warcraft.GuitarEtcMod;
import priralin.newcraft.warcraft.Loaded;
import priralin.newcraft.warcraft.entity.boss.ETC;
import priralin.newcraft.warcraft.model.GuitarModel;

/** The mobs' renderers and the guitar's item renderer. */
public class RenderTest {
    static ModelBase model(Object renderer, Class<?> owner, String name) throws Exception {
        Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        ModelBase m = (ModelBase) f.get(renderer);
        m.field_78092_r.forEach(p -> p.field_78812_q = false);
        Minecraft.func_71410_x().field_71446_o.bound = null;
        return m;
    }

    static void assertDrawn(String texture, ModelBase m) {
        // Fails unless the last bound texture is the expected one and a non-empty model has every
        // box flagged, naming the texture on failure.
        assertEquals(new ResourceLocation(texture), Minecraft.func_71410_x().field_71446_o.bound);
        assertFalse(m.field_78092_r.isEmpty());
        for (ModelRenderer p : m.field_78092_r) {
            assertTrue(texture, p.field_78812_q);
        }
    }

    @Test
    public void j19_renderersDrawTheirOwnTextureAndModel() throws Exception {
        World w = Loaded.world(true);
        for (Class<?> c : RenderingRegistry.entityRenderers.keySet()) {
            Render r = RenderingRegistry.entityRenderers.get(c);
            ModelBase m = model(r, RendererLivingEntity.class, "field_77045_g");
            // Each registered class needs a public constructor taking World; health set to a
            // quarter of maximum makes the ETC bar read 0.25.
            EntityLivingBase e = (EntityLivingBase) Loaded.spawn((Entity) c.getConstructor(World.class).newInstance(w), 0, 64, 0);
            e.func_70606_j(e.func_110138_aP() / 4);
            // Cleared so the ETC check proves this render set the name.
            BossStatus.field_82827_c = null;
            r.func_76986_a(e, 0, 64, 0, 0, 0);
            // The expected texture is the entity's registry name with etcentity shortened to etc.
            String name = EntityList.field_75626_c.get(c).replace("etcentity", "etc");
            assertDrawn("newwow:textures/entity/" + name + ".png", m);
            if (c == ETC.class) {
                assertEquals("E.T.C.", BossStatus.field_82827_c);
                assertEquals(0.25f, BossStatus.field_82828_a, 1e-6);
            }
        }
        ItemStack s = new ItemStack(GuitarEtcMod._guitar);
        // The guitar shares one renderer between third- and first-person holding and has none for
        // inventory or entity views.
        IItemRenderer g = MinecraftForgeClient.getItemRenderer(s, ItemRenderType.EQUIPPED);
        assertSame(g, MinecraftForgeClient.getItemRenderer(s, ItemRenderType.EQUIPPED_FIRST_PERSON));
        assertNull(MinecraftForgeClient.getItemRenderer(s, ItemRenderType.INVENTORY));
        assertNull(MinecraftForgeClient.getItemRenderer(s, ItemRenderType.ENTITY));
        ModelBase m = model(g, RenderGuitar.class, "model");
        assertTrue(m instanceof GuitarModel);
        g.renderItem(ItemRenderType.EQUIPPED, s);
        assertDrawn("newwow:textures/models/guitar.png", m);
    }
}
