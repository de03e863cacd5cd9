/*
 * Drives the ETC boss through test worlds and checks its stats, particle ring, timed abilities,
 * health-driven phases and death reward. Each test spawns the boss at 10.5, 64, 20.5 and players
 * offset along x, then steps it with living updates. Random outcomes are fixed by seed, which
 * reseeds the world's random, and hit, which sets the boss's health to a target before one update.
 */
package priralin.newcraft.warcraft.entity.boss;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import org.junit.Test;
import priralin.newcraft.warcraft.Loaded;
import priralin.newcraft.warcraft.entity.CustomEntity;

/** J16: the ETC boss. */
public class EtcBossTest {
    /**
     * A plain CustomEntity that calls func_70069_a(20) on itself, so the stats test can show that
     * the call costs it health while it costs the boss none.
     */
    static class Mob extends CustomEntity {
        Mob(World w) {
            super(w);
            func_70069_a(20);
        }
    }

    private static ETC boss(World w) {
        return Loaded.spawn(new ETC(w), 10.5, 64, 20.5);
    }

    private static EntityPlayer player(World w, double dx) {
        return Loaded.spawn(new EntityPlayer(w), 10.5 + dx, 64, 20.5);
    }

    /**
     * Scans seeds upward from 0 for the first whose fresh java.util.Random yields want from
     * nextInt(bound), then seeds the world's random with it, so a nextInt(bound) drawn from it
     * next gives want; seed(w, 3, 1) makes that next nextInt(3) return 1.
     */
    private static void seed(World w, int bound, int want) {
        long s = 0;
        while (new Random(s).nextInt(bound) != want) {
            s++;
        }
        w.field_73012_v.setSeed(s);
    }

    private static double attr(ETC b, Object a) {
        return b.func_110148_a((net.minecraft.entity.ai.attributes.IAttribute) a).func_111126_e();
    }

    @Test
    public void j16_bossStatsRingAndNoDespawnOrFall() {
        ETC b = boss(Loaded.world(true));
        assertEquals(3000, b.func_110143_aJ(), 0);
        assertEquals(21, attr(b, SharedMonsterAttributes.field_111264_e), 0);
        assertEquals(0.4F, (float) attr(b, SharedMonsterAttributes.field_111263_d), 0);
        assertEquals(10, attr(b, SharedMonsterAttributes.field_111265_b), 0);
        assertEquals(200, attr(b, SharedMonsterAttributes.field_111266_c), 0);
        b.func_70636_d();
        // One living update draws a ring of about 12 note particles, each 1.5 blocks from the
        // boss's x and z at height 65.5; the tolerance of one allows 11 or 13.
        assertTrue(Math.abs(b.field_70170_p.particles.size() - 12) <= 1);
        for (Object[] p : b.field_70170_p.particles) {
            assertEquals("note", p[0]);
            assertEquals(65.5, (double) p[2], 1e-9);
            assertEquals(1.5, Math.hypot((double) p[1] - 10.5, (double) p[3] - 20.5), 1e-6);
        }
        assertFalse(b.func_70692_ba());
        b.func_70069_a(20);
        assertEquals(3000, b.func_110143_aJ(), 0);
        Mob m = new Mob(b.field_70170_p);
        assertTrue(m.func_110143_aJ() < m.func_110138_aP());
    }

    @Test
    public void abilitiesOnServerOnly() {
        // Picks 0 to 2 set the next nextInt(3) to that value on world(false): 0 gives the boss
        // potion field_76428_l, 1 gives the boss field_76424_c and gives field_76421_d to the
        // player 2 blocks off but not the one 3 off, 2 makes one explosion whose fifth element is
        // 2F. Any of these resets the timer to 250..499, while pick 3, on world(true), fires
        // nothing and leaves it at 1.
        for (int pick = 0; pick < 4; pick++) {
            World w = Loaded.world(pick == 3);
            ETC b = boss(w);
            EntityPlayer near = player(w, 2);
            EntityPlayer far = player(w, 3);
            b.timeUntilNextAbility = 1;
            seed(w, 3, pick % 3);
            b.func_70636_d();
            assertEquals(pick == 1, b.func_82165_m(Potion.field_76424_c.field_76415_H));
            assertEquals(pick == 1, near.func_82165_m(Potion.field_76421_d.field_76415_H));
            assertFalse(far.func_82165_m(Potion.field_76421_d.field_76415_H) || b.func_82165_m(Potion.field_76421_d.field_76415_H));
            assertEquals(pick == 2 ? 1 : 0, w.explosions.size());
            if (pick == 2) {
                assertEquals(2F, w.explosions.get(0)[4]);
            }
            assertEquals(pick == 0, b.func_82165_m(Potion.field_76428_l.field_76415_H));
            if (pick == 3) {
                assertEquals(1, b.timeUntilNextAbility);
            } else {
                assertTrue(b.timeUntilNextAbility >= 250 && b.timeUntilNextAbility < 500);
            }
        }
    }

    /**
     * Deals damage equal to current health minus to, leaving health at to, then runs one update so
     * the phase check sees it; from 3000, hit(b, 1999) deals 1001.
     */
    private static void hit(ETC b, float to) {
        b.func_70097_a(DamageSource.func_76358_a(b), b.func_110143_aJ() - to);
        b.func_70636_d();
    }

    @Test
    public void phasesAndTheirEffects() {
        World w = Loaded.world(false);
        ETC b = boss(w);
        EntityPlayer near = player(w, 7);
        EntityPlayer far = player(w, 8);
        seed(w, 23, 1);
        // Health 1999 gives phase 1: the boss gets upward motion 4, and the player 7 blocks off
        // gets two potions while the one 8 off and the boss get none.
        hit(b, 1999);
        assertEquals(1, b.phase);
        assertEquals(4, b.field_70181_x, 0);
        assertTrue(near.func_82165_m(Potion.field_76421_d.field_76415_H) && near.func_82165_m(Potion.field_76437_t.field_76415_H));
        assertFalse(near.func_82165_m(Potion.field_76440_q.field_76415_H) || far.func_82165_m(Potion.field_76421_d.field_76415_H));
        assertFalse(b.func_82165_m(Potion.field_76421_d.field_76415_H));
        hit(b, 1499);
        assertEquals(2, b.phase);
        // With the draw set to 1 no wither appears at phase 2, unlike the 0 of the next test;
        // health 999 then jumps from phase 2 to 4 and adds field_76440_q for the near player only.
        assertEquals(0, w.field_72996_f.stream().filter(e -> e instanceof EntityWither).count());
        hit(b, 999);
        assertEquals(4, b.phase);
        assertTrue(near.func_82165_m(Potion.field_76440_q.field_76415_H));
        assertFalse(far.func_82165_m(Potion.field_76440_q.field_76415_H));
    }

    @Test
    public void oneBigHitGroupsPhasesAndMaySpawnWither() {
        World w = Loaded.world(false);
        ETC b = boss(w);
        seed(w, 23, 0);
        // Health 900 from full crosses several thresholds, yet one update only reaches phase 2,
        // spawning a wither at the boss's x and z; the next update reaches 4.
        hit(b, 900);
        assertEquals(2, b.phase);
        EntityWither wither = (EntityWither) w.field_72996_f.stream().filter(e -> e instanceof EntityWither).findFirst().get();
        assertEquals(10.5, wither.field_70165_t, 0);
        assertEquals(20.5, wither.field_70161_v, 0);
        b.func_70636_d();
        assertEquals(4, b.phase);
    }

    @Test
    public void deathLeavesChestAndMessagesNearPlayers() {
        World w = Loaded.world(false);
        ETC b = boss(w);
        EntityPlayer near = player(w, 29);
        EntityPlayer far = player(w, 40);
        seed(w, 23, 1);
        b.func_70097_a(DamageSource.func_76358_a(near), 3000);
        // After lethal damage from the near player, 19 ticks leave block 10, 64, 20 as air; the
        // 20th places a chest with its tile entity there.
        for (int i = 0; i < 19; i++) {
            b.func_70071_h_();
        }
        assertSame(Blocks.field_150350_a, w.func_147439_a(10, 64, 20));
        b.func_70071_h_();
        assertSame(Blocks.field_150486_ae, w.func_147439_a(10, 64, 20));
        assertTrue(w.func_147438_o(10, 64, 20) instanceof TileEntityChest);
        String text = StatCollector.func_74838_a("text.lvlgives");
        assertNotEquals("text.lvlgives", text);
        // Only the player 29 blocks off gets the one yellow message ending in 300; the one 40 off
        // gets none.
        assertEquals(EnumChatFormatting.YELLOW + text + "300", near.chat.get(0).func_150260_c());
        assertEquals(1, near.chat.size());
        assertTrue(far.chat.isEmpty());
    }
}
