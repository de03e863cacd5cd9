/*
 * Tests behaviour shared by every CustomEntity, on plain instances and on subclasses. It covers
 * healing the killer, speed while a target is set, the drop table under a fixed random roll and
 * looting, and the kill streak carried through NBT and spawn data.
 */
package priralin.newcraft.warcraft.entity;

import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.Random;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.Test;
import priralin.newcraft.warcraft.Loaded;
import priralin.newcraft.warcraft.common.DropChanceItem;

/** J17: the rules every CustomEntity shares. */
public class CustomEntityTest {
    /**
     * Every nextFloat call returns the given roll, so each drop-chance comparison sees a known
     * value.
     */
    static class Mob extends CustomEntity {
        Mob(World w, float roll) {
            super(w);
            field_70146_Z = new Random() {
                public float nextFloat() {
                    return roll;
                }
            };
        }
    }

    /**
     * A player with the given health, not added to the world, deals 100 damage to the mob. The
     * player is returned so its potion effects can be checked.
     */
    private static EntityPlayer kill(CustomEntity mob, float killerHealth) {
        EntityPlayer p = new EntityPlayer(mob.field_70170_p);
        p.func_70606_j(killerHealth);
        mob.func_70097_a(DamageSource.func_76358_a(p), 100);
        return p;
    }

    @Test
    public void j17_hurtKillerGetsInstantHealth() {
        World w = Loaded.world(false);
        // A killer at 5 health gets the Potion.field_76432_h effect, and one at 20 does not.
        assertTrue(kill(new CustomEntity(w), 5).func_82165_m(Potion.field_76432_h.field_76415_H));
        assertFalse(kill(new CustomEntity(w), 20).func_82165_m(Potion.field_76432_h.field_76415_H));
    }

    @Test
    public void speedBoostWhileTargeting() {
        CustomEntity mob = new CustomEntity(Loaded.world(false));
        mob.func_70624_b(new EntityPlayer(mob.field_70170_p));
        for (int i = 0; i < 3; i++) {
            mob.func_70636_d();
            // With a target set, the value stays 0.465 (0.3 × 1.55) across three ticks, so the
            // boost is set rather than added up. Clearing the target brings it back to 0.3.
            assertEquals(0.465, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
        }
        mob.func_70624_b(null);
        mob.func_70636_d();
        assertEquals(0.3, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
    }

    /**
     * Every roll is 0.305. A positive chance adds one stick entry with count 1. The result counts
     * the stick items in the world after func_70628_a with the given flag and looting.
     */
    private static long drops(float chance, boolean hit, int looting) {
        Mob mob = new Mob(Loaded.world(false), 0.305F);
        if (chance > 0) {
            mob.itemDropChances.add(new DropChanceItem(Items.field_151055_y, chance, 1));
        }
        mob.func_70628_a(hit, looting);
        return mob.field_70170_p.field_72996_f.stream()
            .filter(e -> ((EntityItem) e).func_92059_d().func_77973_b() == Items.field_151055_y).count();
    }

    @Test
    public void dropTableChancesFixedDropsAndLooting() {
        // A chance of 2 drops even with the flag false, while 0.9 drops only with it true. A
        // chance of 0.3 against a roll of 0.305 fails at looting 0 but passes at looting 1. With
        // no entry, nothing drops even at looting 5.
        assertEquals(1, drops(2, false, 0));
        assertEquals(0, drops(0.9F, false, 0));
        assertEquals(1, drops(0.9F, true, 0));
        assertEquals(0, drops(0.3F, true, 0));
        assertEquals(1, drops(0.3F, true, 1));
        assertEquals(0, drops(0, true, 5));
    }

    /**
     * Saves the mob into a new tag and reads back its KillStreak integer.
     */
    private static int streak(CustomEntity mob) {
        NBTTagCompound tag = new NBTTagCompound();
        mob.func_70109_d(tag);
        return tag.func_74762_e("KillStreak");
    }

    @Test
    public void killStreakThroughNbtAndSpawnData() {
        World w = Loaded.world(false);
        CustomEntity mob = new MurlokEntity(w);
        // Two player kills, with health reset in between, give a streak of 2. It survives loading
        // into another murlok, and a later empty tag does not reset it. An EtcEntity loaded from
        // the same tag reports 0, and the spawn-data buffer carries the 2 into a plain
        // CustomEntity.
        kill(mob, 5);
        mob.func_70606_j(20);
        kill(mob, 5);
        NBTTagCompound tag = new NBTTagCompound();
        mob.func_70109_d(tag);
        CustomEntity other = new MurlokEntity(w);
        other.func_70020_e(tag);
        other.func_70020_e(new NBTTagCompound());
        assertEquals(2, streak(other));
        EtcEntity etc = new EtcEntity(w);
        etc.func_70020_e(tag);
        assertEquals(0, streak(etc));

        ByteBuf buf = Unpooled.buffer();
        mob.writeSpawnData(buf);
        CustomEntity read = new CustomEntity(w);
        read.readSpawnData(buf);
        assertEquals(2, streak(read));
    }
}
