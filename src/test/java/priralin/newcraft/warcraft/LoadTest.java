/*
 * Integration tests that trigger Loaded's one-time load and then inspect the global registries,
 * the creative tab, the crafting manager, one block's icons, the moving sound and the death
 * listener. The first test also starts a second JVM that runs the loader for the server. It
 * compares the registration lines that JVM prints with a list built in this process, and scans its
 * -verbose:class output for client-only classes. The helpers mine and craft let several tests read
 * the event bus and run a 3x3 crafting grid.
 */
package priralin.newcraft.warcraft;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import org.junit.Test;
import priralin.newcraft.warcraft.entity.*;
import priralin.newcraft.warcraft.entity.boss.ETC;
import priralin.newcraft.warcraft.render.RenderGuitar;

/** Loading on both sides, the tab, the recipes, the speaker block, the moving sound and the listener. */
public class LoadTest {
    /**
     * All seven mod mob classes. j1 requires all of them in EntityList and all but ETC in some
     * biome's monster spawns, and j2 uses the list to pick out the egg ids.
     */
    static final List<Class<?>> MOBS = Arrays.asList(AnduinEntity.class, PaladinEntity.class, ETC.class,
            MurlokEntity.class, CoboldGeomantEntity.class, SoldierNechestnykhEntity.class, EtcEntity.class);

    /**
     * Keeps only the bus entries whose first element is an EventListener, so a test listener such
     * as Catcher is never counted. j21 reads the second element of each kept entry as the handler
     * Method.
     */
    static List<Object[]> mine() {
        List<Object[]> l = new ArrayList<>();
        for (Object[] o : MinecraftForge.EVENT_BUS.listeners) {
            if (o[0] instanceof EventListener) {
                l.add(o);
            }
        }
        return l;
    }

    @Test
    public void j1_loadsOnBothSides() throws Exception {
        // Creating any world first runs Loaded's static load, so the registries below are already
        // filled.
        Loaded.world(true);
        List<String> regs = new ArrayList<>();
        // ItemBlock entries are skipped so that blocks are listed on their own below. The expected
        // list fixes both the three item names and their registration order.
        Item.field_150901_e.forEach((k, v) -> {
            if (!(v instanceof ItemBlock)) {
                regs.add("item " + k);
            }
        });
        assertEquals(Arrays.asList("item newwow:customegg", "item newwow:guitar", "item newwow:microchip"), regs);
        assertEquals(Arrays.asList("newwow:candle_on", "newwow:candle_off", "newwow:speakerSystem"),
                new ArrayList<>(Block.field_149771_c.keySet()));
        // regs is built in the exact order the server process must print: items, blocks, entities,
        // then recipes and the listener. The comparison with the child's output is
        // order-sensitive.
        Block.field_149771_c.keySet().forEach(k -> regs.add("block " + k));
        EntityRegistry.modEntities.forEach(e -> regs.add("entity " + e));
        // These lines are not read from any registry. They are fixed strings the child process
        // must print word for word.
        regs.addAll(Arrays.asList("recipe 1 newwow:speakerSystem", "recipe 1 newwow:microchip",
                "listener EventListener.onLivingDeath"));
        assertTrue(EntityList.field_75623_d.values().containsAll(MOBS));
        assertEquals(7, EntityRegistry.modEntities.size());
        Set<Object> spawned = new HashSet<>();
        // Slots in the biome array may be null. Only monster spawn lists are scanned, and vanilla
        // mobs found there are allowed because only containsAll is checked.
        for (BiomeGenBase b : BiomeGenBase.func_150565_n()) {
            if (b != null) {
                b.func_76747_a(EnumCreatureType.monster).forEach(s -> spawned.add(s.field_76300_b));
            }
        }
        Set<Object> want = new HashSet<>(MOBS);
        // ETC is registered but has no natural spawn entry, so it is left out of the required set.
        want.remove(ETC.class);
        assertTrue(spawned.containsAll(want));
        assertEquals(2, CraftingManager.func_77594_a().field_77597_b.size());
        // The renderer keys must equal MOBS exactly: one renderer per mob class and no extra ones.
        assertEquals(new HashSet<>(MOBS), RenderingRegistry.entityRenderers.keySet());
        assertTrue(MinecraftForgeClient.customItemRenderers.get(GuitarEtcMod._guitar) instanceof RenderGuitar);
        // Exactly one EventListener may be on the bus, so registering it twice fails here.
        assertEquals(1, mine().size());

        // Runs the loader's main with the argument server in a child JVM on the same classpath,
        // with -verbose:class so that each class load is printed. Merging stderr into stdout means
        // one reader drains everything, so the child cannot block on a full pipe.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-verbose:class",
                "-cp", System.getProperty("java.class.path"), "cpw.mods.fml.common.Loader", "server")
                .redirectErrorStream(true).start();
        List<String> out = new ArrayList<>();
        List<String> loaded = new ArrayList<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String s; (s = r.readLine()) != null; ) {
                // A line counts as registration output only when one of these six words is
                // followed by a space. No expected line starts with renderer, so any renderer line
                // printed on the server side breaks the equality below.
                if (s.matches("(item|block|entity|recipe|listener|renderer) .*")) {
                    out.add(s);
                } else if (s.contains("[class,load] ")) {
                    // Keeps only the class name between "[class,load] " and " source:". For
                    // example, "[info][class,load] a.B source: x" gives "a.B".
                    loaded.add(s.replaceAll(".*\\[class,load\\] (\\S+) source:.*", "$1"));
                }
            }
        }
        // An exit code of zero means the server-side load finished without an uncaught exception.
        assertEquals(0, p.waitFor());
        assertEquals(regs, out);
        // Guards against passing for nothing: if no load lines were captured, the loop below would
        // check nothing.
        assertTrue(loaded.contains("priralin.newcraft.warcraft.GuitarEtcMod"));
        for (String c : loaded) {
            // Fails, with the class name as the message, if any client package of Minecraft, FML
            // or Forge, the mod's render or model packages, or ClientProxy or its nested classes
            // were loaded on the server side.
            assertFalse(c, c.matches("(net\\.minecraft\\.client|cpw\\.mods\\.fml\\.client|net\\.minecraftforge\\.client"
                    + "|priralin\\.newcraft\\.warcraft\\.(render|model))\\..*|priralin\\.newcraft\\.warcraft\\.ClientProxy.*"));
        }
    }

    @Test
    public void j2_tabListsTheModsThings() {
        Loaded.world(true);
        assertEquals("New_Craft's WoW Mod", GuitarEtcMod.tab.func_78024_c());
        assertSame(GuitarEtcMod._guitar, GuitarEtcMod.tab.func_78016_d());
        List<ItemStack> list = new ArrayList<>();
        GuitarEtcMod.tab.func_78018_a(list);
        List<Object> items = new ArrayList<>();
        Set<Integer> eggs = new HashSet<>();
        for (ItemStack s : list) {
            // Eggs are compared by damage value as a set, so their order in the tab is not checked
            // here.
            if (s.func_77973_b() == GuitarEtcMod._customMonsterPlacer) {
                eggs.add(s.func_77960_j());
            } else {
                items.add(s.func_77973_b());
            }
        }
        assertEquals(Arrays.asList(GuitarEtcMod._guitar, GuitarEtcMod._microchip,
                Item.func_150898_a(GuitarEtcMod._speakerSystemBlock)), items);
        Set<Integer> ids = new HashSet<>();
        // Collects the global ids of the seven mod classes, to be compared with the egg damages.
        EntityList.field_75623_d.forEach((id, c) -> {
            if (MOBS.contains(c)) {
                ids.add(id);
            }
        });
        assertEquals(ids, eggs);
        // Three items plus seven eggs gives 10. The egg set would hide a duplicate id, but this
        // count would not.
        assertEquals(10, list.size());
    }

    /**
     * Fills a 3x3 grid row by row from nine entries, with null for an empty slot. A Block becomes
     * a one-item stack of that block, and anything else is cast to Item, so other types throw
     * ClassCastException. Fewer than nine arguments throw ArrayIndexOutOfBoundsException. The
     * result is null when no recipe matches.
     */
    static ItemStack craft(Object... grid) {
        ItemStack[] g = new ItemStack[9];
        for (int i = 0; i < 9; i++) {
            Object o = grid[i];
            g[i] = o == null ? null : o instanceof Block ? new ItemStack((Block) o, 1) : new ItemStack((Item) o);
        }
        return CraftingManager.func_77594_a().findMatchingRecipe(g);
    }

    @Test
    public void j3_microchipFromFlintIronAndGold() {
        Loaded.world(true);
        Item f = Items.field_151145_ak, i = Items.field_151042_j, g = Items.field_151043_k;
        // Three flint on top, then iron, gold, iron, with the bottom row empty, gives one
        // microchip. The same shape one row lower still matches. Putting iron where the gold was,
        // or adding gold to the top row, matches nothing.
        ItemStack top = craft(f, f, f, i, g, i, null, null, null);
        assertSame(GuitarEtcMod._microchip, top.func_77973_b());
        assertEquals(1, top.field_77994_a);
        assertSame(GuitarEtcMod._microchip, craft(null, null, null, f, f, f, i, g, i).func_77973_b());
        assertNull(craft(f, f, f, i, i, i, null, null, null));
        assertNull(craft(f, g, f, i, g, i, null, null, null));
    }

    @Test
    public void j4_speakerSystemFromPlanksIronAndMicrochip() {
        Loaded.world(true);
        Block p = Blocks.field_150344_f;
        Item i = Items.field_151042_j;
        // Planks in the corners, iron on the edges and the microchip in the centre gives one
        // speaker block item.
        ItemStack out = craft(p, i, p, i, GuitarEtcMod._microchip, i, p, i, p);
        assertSame(Item.func_150898_a(GuitarEtcMod._speakerSystemBlock), out.func_77973_b());
        assertEquals(1, out.field_77994_a);
    }

    @Test
    public void j8_speakerSystemShowsItsFrontOnSide3() {
        Loaded.world(true);
        Block b = GuitarEtcMod._speakerSystemBlock;
        // Icons must be registered before func_149691_a can return them. A new TextureMap is
        // enough for their names to be read back.
        b.func_149651_a(new TextureMap(0, "textures/blocks"));
        for (int side = 0; side < 6; side++) {
            // For metadata 0, only side 3 gets the front icon, and the other five sides get the
            // side icon.
            assertEquals(side == 3 ? "newwow:speaker_front" : "newwow:speaker_side", b.func_149691_a(side, 0).func_94215_i());
        }
        assertEquals(15, b.func_149750_m());
        assertSame(GuitarEtcMod.tab, b.func_149708_J());
    }

    @Test
    public void j20_guitarSoundFollowsThePlayer() {
        // The sound starts at a player placed at (1.5, 70, -3.25). One update copies that
        // position. After the player moves to (-20, 5.5, 8), the next update follows, compared
        // with zero tolerance.
        EntityPlayer pl = Loaded.spawn(new EntityPlayer(Loaded.world(true)), 1.5, 70, -3.25);
        CustomSoundEvent s = new CustomSoundEvent(pl);
        s.func_73660_a();
        assertArrayEquals(new float[] {1.5f, 70, -3.25f}, new float[] {s.func_147649_g(), s.func_147654_h(), s.func_147651_i()}, 0);
        pl.func_70107_b(-20, 5.5, 8);
        s.func_73660_a();
        assertArrayEquals(new float[] {-20, 5.5f, 8}, new float[] {s.func_147649_g(), s.func_147654_h(), s.func_147651_i()}, 0);
    }

    /**
     * Records every LivingDeathEvent it receives, so j21 can compare the event's entity and
     * source. It is registered for that one test only.
     */
    public static class Catcher {
        final List<LivingDeathEvent> got = new ArrayList<>();

        @SubscribeEvent
        public void on(LivingDeathEvent e) {
            got.add(e);
        }
    }

    @Test
    public void j21_listenerHearsEveryLivingDeath() {
        net.minecraft.world.World w = Loaded.world(true);
        List<Object[]> l = mine();
        assertEquals(1, l.size());
        // The mod's only listener must take exactly one parameter, of type LivingDeathEvent.
        assertArrayEquals(new Class<?>[] {LivingDeathEvent.class}, ((Method) l.get(0)[1]).getParameterTypes());
        Catcher c = new Catcher();
        MinecraftForge.EVENT_BUS.register(c);
        try {
            MurlokEntity m = Loaded.spawn(new MurlokEntity(w), 0, 64, 0);
            DamageSource src = DamageSource.func_76358_a(Loaded.spawn(new AnduinEntity(w), 1, 64, 0));
            // 1000 damage from a mob source kills the murlok. The catcher must see exactly one
            // event, carrying the same murlok and the same DamageSource object.
            m.func_70097_a(src, 1000);
            assertEquals(1, c.got.size());
            assertSame(m, c.got.get(0).entityLiving);
            assertSame(src, c.got.get(0).source);
        } finally {
            // The bus list is shared by all tests, so the catcher is removed even when an
            // assertion fails. Otherwise it would keep recording later deaths.
            MinecraftForge.EVENT_BUS.listeners.removeIf(o -> o[0] == c);
        }
    }
}
