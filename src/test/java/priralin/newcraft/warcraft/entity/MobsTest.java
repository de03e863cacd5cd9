/*
 * Tests each mob's gear, drop table, sounds, attributes, targeting and spawn conditions in a new
 * server world for each test. The helpers fix an entity's random source, flatten gear and drop
 * tables into lists, find a class's global id, and measure what a hunter targets or whether a mob
 * may spawn at set heights.
 */
package priralin.newcraft.warcraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;
import static priralin.newcraft.warcraft.GuitarEtcMod.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import java.lang.reflect.Field;
import java.util.*;
import java.util.function.Function;
import net.minecraft.entity.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;
import priralin.newcraft.warcraft.Loaded;
import priralin.newcraft.warcraft.common.*;
import priralin.newcraft.warcraft.items.ItemCustomMonsterPlacer;
import priralin.newcraft.warcraft.render.ETCRender;

/** J10–J15: the mobs' gear, drop tables, sounds, targets and spawn rules. */
public class MobsTest {
    World w = Loaded.world(false);

    /**
     * getDeclaredField ignores inherited fields, so c must be the class that declares the field,
     * which may be private.
     */
    static Field f(Class<?> c, String n) throws Exception {
        Field x = c.getDeclaredField(n);
        x.setAccessible(true);
        return x;
    }

    /**
     * Replaces field_70146_Z so that every nextFloat returns 0 and every nextBoolean returns b,
     * making any choice that draws on them fixed.
     */
    static <T extends Entity> T rig(T e, boolean b) throws Exception {
        f(Entity.class, "field_70146_Z").set(e, new Random(1) {
            public float nextFloat() { return 0; }
            public boolean nextBoolean() { return b; }
        });
        return e;
    }

    static List<Item> gear(EntityLivingBase e) {
        List<Item> l = new ArrayList<>();
        // One element per slot in func_70035_c order, with null for an empty slot.
        for (ItemStack s : e.func_70035_c()) l.add(s == null ? null : s.func_77973_b());
        return l;
    }

    static void table(CustomEntity m, Object... e) {
        List<Object> l = new ArrayList<>();
        // Flattens the table into item, chance and count triples in order. Chances must be passed
        // as float literals, since a boxed double never equals the boxed float.
        for (DropChanceItem d : m.itemDropChances) l.addAll(Arrays.asList(d.item, d.chance, d.count));
        assertEquals(Arrays.asList(e), l);
    }

    List<Item> drops() {
        List<Item> l = new ArrayList<>();
        // Only item entities are counted, in world insertion order.
        for (Entity e : w.field_72996_f) if (e instanceof EntityItem) l.add(((EntityItem) e).func_92059_d().func_77973_b());
        return l;
    }

    static int id(Class<?> c) {
        // Returns -1 when the class has no id.
        for (Map.Entry<Integer, Class> e : EntityList.field_75623_d.entrySet()) if (e.getValue() == c) return e.getKey();
        return -1;
    }

    /** What hunter h targets after one func_70636_d with o alone at x blocks from it. */
    static EntityLivingBase aim(CustomEntity h, EntityLivingBase o, double x) {
        // Places the other entity x blocks along the x axis at the hunter's height and at z 0,
        // clears the target and ticks once. func_70106_y is called on the other before the target
        // is read.
        Loaded.spawn(o, h.field_70165_t + x, h.field_70163_u, 0);
        h.func_70624_b(null);
        h.func_70636_d();
        o.func_70106_y();
        return h.func_70638_az();
    }

    /** func_70601_bi at y 64, 64.5 open, 64.5 and 64 and 63.9 roofed, 63.9 open: T or F each. */
    static String rule(Function<World, ? extends EntityLiving> m) {
        String r = "";
        // A negative value puts planks at (0,100,0) above the column, and its absolute value is
        // the height. With the mob at (0.5, y, 0.5), "FTFFFF" means only 64.5 under open sky
        // passes.
        double[] ys = {64, 64.5, -64.5, -64, -63.9, 63.9};
        for (double y : ys) {
            World v = Loaded.world(false);
            if (y < 0) v.func_147449_b(0, 100, 0, Blocks.field_150344_f);
            r += Loaded.spawn(m.apply(v), 0.5, Math.abs(y), 0.5).func_70601_bi() ? "T" : "F";
        }
        return r;
    }

    @Test
    public void j10_anduinHoldsTheStarDropsItsTableButNoGearAndRecordsWhoHurtsIt() throws Exception {
        AnduinEntity a = Loaded.spawn(rig(new AnduinEntity(w), true), 0, 70, 0);
        a.func_110161_a(null);
        assertEquals(Arrays.asList(field_151156_bN, null, null, null, null), gear(a));
        // Three entries with chances 0.01, 0.05 and 0.35 and counts 1, 1 and 2. Only the held slot
        // is filled.
        table(a, _guitar, 0.01f, 1, field_151075_bm, 0.05f, 1, field_151043_k, 0.35f, 2);
        assertEquals("newwow:anduin_living", a.func_70639_aQ());
        EntityPlayer p = new EntityPlayer(w);
        a.func_70097_a(DamageSource.func_76358_a(p), 1);
        assertEquals("newwow:mob.human.hurt", w.sounds.get(0)[0]);
        // One hit from a player records that player among the attackers and plays the human hurt
        // sound.
        assertEquals(Collections.singleton(p), a.getAttackers());
        a.func_96120_a(0, 2f);
        a.func_70097_a(DamageSource.func_76358_a(p), 100);
        // With every roll 0, lethal damage drops each table entry in table order and no gear. The
        // third entity from the end is therefore the guitar, which must carry four enchantments.
        assertEquals(Arrays.asList(_guitar, field_151075_bm, field_151043_k), drops());
        assertEquals(4, ((EntityItem) w.field_72996_f.get(w.field_72996_f.size() - 3)).func_92059_d().enchantments.size());
    }

    @Test
    public void anduinTargetsOnlyAPlayerWithin16WhoHurtIt() {
        AnduinEntity a = Loaded.spawn(new AnduinEntity(w), 0, 70, 0);
        EntityPlayer p = Loaded.spawn(new EntityPlayer(w), 10, 70, 0);
        // No target until it is hurt. A player 10 blocks away who hits it becomes the target, and
        // moving that player to 17 clears it.
        assertNull(a.func_70782_k());
        a.func_70097_a(DamageSource.func_76358_a(p), 1);
        assertSame(p, a.func_70782_k());
        p.func_70107_b(17, 70, 0);
        assertNull(a.func_70782_k());
    }

    @Test
    public void j11_paladinIsArmouredHuntsASoldierAndDropsThroughCustomEquipment() throws Exception {
        PaladinEntity p = Loaded.spawn(rig(new PaladinEntity(w), true), 0, 70, 0);
        p.func_110161_a(null);
        // All five slots are filled: the sword in hand and four armour pieces.
        assertEquals(Arrays.asList(field_151048_u, field_151021_T, field_151026_S, field_151027_R, field_151020_U), gear(p));
        SoldierNechestnykhEntity s = new SoldierNechestnykhEntity(w);
        assertSame(s, aim(p, s, 5));
        p.func_70097_a(DamageSource.func_76358_a(new EntityPlayer(w)), 100);
        // A player kill drops only the first two gear items, in slot order.
        assertEquals(Arrays.asList(field_151048_u, field_151021_T), drops());
    }

    @Test
    public void j12_soldierHasItsGearStatsIronAndHuntsAPaladin() {
        SoldierNechestnykhEntity s = Loaded.spawn(new SoldierNechestnykhEntity(w), 0, 70, 0);
        s.func_110161_a(null);
        assertEquals(Arrays.asList(field_151040_l, field_151167_ab, field_151026_S, field_151027_R, field_151028_Y), gear(s));
        assertEquals(40, s.func_110148_a(field_111265_b).func_111126_e(), 0);
        assertEquals(0.23, s.func_110148_a(field_111263_d).func_111126_e(), 1e-6);
        assertEquals(3, s.func_110148_a(field_111264_e).func_111126_e(), 0);
        table(s, field_151042_j, 0.15f, 5);
        // A murlok 3 blocks away is present, yet the soldier still picks the paladin at 5, so it
        // passes over murloks.
        Loaded.spawn(new MurlokEntity(w), 3, 70, 0);
        PaladinEntity p = new PaladinEntity(w);
        assertSame(p, aim(s, p, 5));
    }

    @Test
    public void targetsFollowEachHuntersRule() {
        PaladinEntity p = Loaded.spawn(new PaladinEntity(w), 0, 70, 0);
        MurlokEntity m = new MurlokEntity(w);
        // The paladin targets a murlok at 16.5 but not at 17, and ignores an E.T.C. fan, another
        // paladin and a player at 5. With a murlok standing at 8, it picks a soldier at 6.
        assertSame(m, aim(p, m, 16.5));
        assertNull(aim(p, new MurlokEntity(w), 17));
        assertNull(aim(p, new EtcEntity(w), 5));
        assertNull(aim(p, new PaladinEntity(w), 5));
        assertNull(aim(p, new EntityPlayer(w), 5));
        m = Loaded.spawn(new MurlokEntity(w), 8, 70, 0);
        SoldierNechestnykhEntity s = new SoldierNechestnykhEntity(w);
        assertSame(s, aim(p, s, 6));
        p.func_70106_y();
        m.func_70106_y();
        s = Loaded.spawn(new SoldierNechestnykhEntity(w), 0, 70, 0);
        // A soldier ignores a paladin at 17 and a murlok at 5.
        assertNull(aim(s, new PaladinEntity(w), 17));
        assertNull(aim(s, new MurlokEntity(w), 5));
    }

    @Test
    public void spawnRulesFollowHeightAndSky() {
        // Both human mobs pass only at 64.5 under open sky, and the geomant passes only at 63.9
        // under a roof.
        assertEquals("FTFFFF", rule(PaladinEntity::new));
        assertEquals("FTFFFF", rule(SoldierNechestnykhEntity::new));
        assertEquals("FFFFTF", rule(CoboldGeomantEntity::new));
    }

    @Test
    public void j13_murlokHitsForTwoDropsFishAndSticksAndSounds() {
        MurlokEntity m = new MurlokEntity(w);
        assertEquals(2, m.func_110148_a(field_111264_e).func_111126_e(), 0);
        table(m, field_151115_aP, 0.3f, 5, field_151055_y, 0.5f, 1);
        assertEquals("newwow:mob.murlok.living newwow:mob.murlok.hurt newwow:mob.murlok.death",
                m.func_70639_aQ() + " " + m.func_70621_aR() + " " + m.func_70673_aS());
    }

    @Test
    public void j14_geomantHoldsAPickShowsAFlameAndDropsTheUnlitCandle() throws Exception {
        CoboldGeomantEntity g = Loaded.spawn(rig(new CoboldGeomantEntity(w), true), 1, 40, 2);
        // Health is 10. nextBoolean true and false give two different held items. After two ticks
        // the second particle is a flame at (1, 41.3, 2.2), offset (0, +1.3, +0.2) from the mob's
        // position.
        assertEquals(10, g.func_110143_aJ(), 0);
        g.func_110161_a(null);
        assertSame(field_151035_b, g.func_70694_bm().func_77973_b());
        rig(g, false).func_110161_a(null);
        assertSame(field_151050_s, g.func_70694_bm().func_77973_b());
        g.func_70636_d();
        g.func_70636_d();
        assertEquals(2, w.particles.size());
        Object[] q = w.particles.get(1);
        assertEquals("flame", q[0]);
        assertArrayEquals(new double[] {1, 41.3, 2.2}, new double[] {(double) q[1], (double) q[2], (double) q[3]}, 1e-6);
        table(g, Item.func_150898_a(_candle_off), 0.3f, 1);
    }
    /**
     * The fan is spawned through its egg, so the egg's equipping path is what gets checked. It
     * needs 50 health, a first field_82174_bp value of 0.6, two entries of 0.4 with count 17, and
     * a field_70728_aV of 25. It must also reject DamageSource.field_76372_a with its health
     * unchanged.
     */
    @Test
    public void j15_etcFanFromItsEggHoldsTheGuitarAndWithstandsFire() throws Exception {
        int id = id(EtcEntity.class);
        _customMonsterPlacer.func_77648_a(new ItemStack(_customMonsterPlacer, 1, id), new EntityPlayer(w), w, 0, 64, 0, 1, 0, 0, 0);
        EtcEntity e = (EtcEntity) w.field_72996_f.get(0);
        assertSame(_guitar, e.func_70694_bm().func_77973_b());
        assertEquals(50, e.func_110143_aJ(), 0);
        assertEquals(0.6f, ((float[]) f(EntityLiving.class, "field_82174_bp").get(e))[0], 0);
        table(e, field_151042_j, 0.4f, 17, field_151043_k, 0.4f, 17);
        assertFalse(e.func_70097_a(DamageSource.field_76372_a, 5));
        assertEquals(50, e.func_110143_aJ(), 0);
        assertEquals(25, f(EntityLiving.class, "field_70728_aV").get(e));
        EntityList.EntityEggInfo egg = ItemCustomMonsterPlacer.entityEggs.get(id);
        assertEquals(GuitarConfig.EtcFirstColor + " " + GuitarConfig.EtcSecondColor, egg.field_75611_b + " " + egg.field_75612_c);
        assertTrue(RenderingRegistry.entityRenderers.get(EtcEntity.class) instanceof ETCRender);
    }
}
