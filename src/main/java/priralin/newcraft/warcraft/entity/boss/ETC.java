/*
 * Implements a boss mob driven by func_70636_d. Each call draws a ring of note particles. While
 * field_72995_K is false, it counts down timeUntilNextAbility and then fires one of three random
 * abilities. It also advances the one-way phase field as func_110143_aJ() falls, and each phase
 * change plays a sound, bursts particles and gives nearby living entities other than ETC potion
 * effects; the middle change can also spawn a wither. func_70106_y places a chest block and
 * messages players within 30 when health is at or below zero.
 */
package priralin.newcraft.warcraft.entity.boss;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Three one-way phases are kept in phase: 0 becomes 1 below 2000, 1 becomes 2 below 1500, 2 becomes
 * 4 below 1000.
 */
public class ETC extends EntityMob implements IBossDisplayData {
    /**
     * Starts at a random value from 250 to 499 calls of func_70636_d and is redrawn in the same
     * range after each ability.
     */
    public int timeUntilNextAbility = this.field_70146_Z.nextInt(250) + 250;
    /**
     * Starts at 0. Only 0, 1, 2 and 4 are ever assigned, and 4 matches no check in func_70636_d,
     * so it is the final value.
     */
    public int phase;

    public ETC(World world) {
        super(world);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // A second EntityAIAttackOnCollide at priority 1, this one with no class argument,
        // alongside the player-only one registered first.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.func_70105_a(1.5F, 4.0F);
    }

    @Override
    protected void func_70069_a(float distance) {

    }

    @Override
    protected String func_70673_aS() {
        return "newwow:mob.etc.death";
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The phase thresholds in func_70636_d are fixed numbers compared with func_110143_aJ(),
        // so changing these base values does not move them. 0.400000011920929 is 0.4F widened to
        // double.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(21.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.400000011920929D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(10.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3000.0);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(200.0D);
    }

    /**
     * Returns false on every call, replacing the parent's answer.
     */
    protected boolean func_70692_ba() {
        return false;
    }


    @Override
    public void func_70106_y() {
        // The chest and messages need both field_72995_K to be false and func_110143_aJ() at or
        // below zero. On any other call, only the parent method runs.
        if (!this.field_70170_p.field_72995_K && func_110143_aJ() <= 0) {
            // Leave a chest where the boss died
            this.field_70170_p.func_147465_d((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u), (int) Math.floor(this.field_70161_v), Blocks.field_150486_ae, 4, 3);
            // The block was placed just above at the same floored coordinates, and the result of
            // this lookup is cast to TileEntityChest.
            TileEntityChest chest = (TileEntityChest) this.field_70170_p.func_147438_o((int) Math.floor(this.field_70165_t), (int) Math.floor(this.field_70163_u), (int) Math.floor(this.field_70161_v));

            if ((chest != null) && (!this.field_70170_p.field_72995_K)) {
            }

            // Each player inside this entity's box grown by 30 on every axis receives a yellow
            // message made of the translated text.lvlgives string followed by 300.
            List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30, 30, 30));
            for (EntityPlayer p : players) {
                p.func_146105_b(new ChatComponentTranslation(EnumChatFormatting.YELLOW + StatCollector.func_74838_a("text.lvlgives") + "300", new Object[0]));
            }
        }
        // The parent runs last on every path, after any chest placement and messages.
        super.func_70106_y();
    }


    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // radius sets both the circle's size and the height offset added to field_70163_u for each
        // particle.
        double radius = 1.5;

        double px;
        double pz;
        // Ring of note particles around the boss
        for (float angle = 0F; angle < Math.PI * 2; angle += (float) (Math.PI / 6)) {
            // Points lie 1.5 from this entity in the plane of field_70165_t and field_70161_v. The
            // float angle advances by π/6 until it is no longer below 2π.
            px = this.field_70165_t + radius * Math.cos(angle);
            pz = this.field_70161_v + radius * Math.sin(angle);
            this.field_70170_p.func_72869_a("note", px, field_70163_u + radius, pz, 0.0D, 0.4D, 0.0D);
        }

        // The countdown and abilities run only when field_72995_K is false. The ring above and the
        // phase checks below run regardless.
        if (!this.field_70170_p.field_72995_K) {
            --this.timeUntilNextAbility;
            // If the timer started at, for example, 300, the ability fires on the 300th such call.
            if (this.timeUntilNextAbility <= 0) {
                List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(30.0D, 30.0D, 30.0D));
                for (EntityPlayer player : players) {
                }

                for (int i = 0; i < 10; ++i) {
                    this.field_70170_p.func_72869_a("note", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
                }

                // Pick one of three random abilities
                int ability = this.field_70170_p.field_73012_v.nextInt(3);
                // nextInt(3) yields 0, 1 or 2, so exactly one of the three if blocks below runs
                // each time the timer fires.
                if (ability == 1) {
                    func_85030_a("newwow:mob.etc.living", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                    this.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 200, 0));
                    double r = 2.5;
                    // The box is a single point at this entity grown by r on every side. The
                    // disEnE <= r test then keeps only entities whose func_70011_f value is at
                    // most r, dropping those in the box corners.
                    AxisAlignedBB aabb = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r, r, r);
                    List list = this.field_70170_p.func_72872_a(Entity.class, aabb);
                    Iterator iterator = list.iterator();
                    Entity entity = null;

                    double vr;
                    while (iterator.hasNext()) {
                        entity = (Entity) iterator.next();
                        double disEnE = entity.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);

                        if (entity != null && disEnE <= r) {
                            double velX = entity.field_70165_t - this.field_70165_t;
                            double velY = entity.field_70163_u - this.field_70163_u;
                            double velZ = entity.field_70161_v - this.field_70161_v;
                            vr = (r - disEnE) / r;
                            vr *= 1.1;
                            velX *= vr;
                            velY *= vr;
                            velZ *= vr;
                            if (entity instanceof EntityLivingBase) {
                                // Other ETC instances, including this entity, which is always
                                // inside its own box, are skipped before any effect is added.
                                if (entity instanceof ETC) continue;
                                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 7));
                            }
                        }
                    }
                }

                if (ability == 2) {
                    this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 2.0F, false);
                    func_85030_a("newwow:mob.etc.living", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                }

                if (ability == 0) {
                    this.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 200, 2));
                    func_85030_a("newwow:mob.etc.living", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
                }

                // Redrawn only after an ability fires, so the countdown restarts in the same 250
                // to 499 range as the field initialiser.
                this.timeUntilNextAbility = this.field_70146_Z.nextInt(250) + 250;
            }
        }

        // Health phases: below 2000, then 1500, then 1000
        if (func_110143_aJ() < 1000 && phase == 2) {
            // This phase-2 check runs before the phase 0 and phase 1 checks. A single call can go
            // from 0 to 1 to 2, but reaching 4 needs the next call. For example, health dropping
            // from 2100 to 900 at once ends that call in phase 2 and reaches phase 4 on the
            // following call.
            for (int j = 0; j < 10; ++j) {
                this.field_70170_p.func_72869_a("note", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }

            func_85030_a("newwow:mob.etc.living", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            double r2 = 7.5;
            AxisAlignedBB aabb2 = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r2, r2, r2);
            List list2 = this.field_70170_p.func_72872_a(Entity.class, aabb2);
            Iterator iterator2 = list2.iterator();
            Entity entity2 = null;

            while (iterator2.hasNext()) {
                entity2 = (Entity) iterator2.next();
                double disEnE2 = entity2.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);

                // Same radius filter as the timed ability, but with r2 of 7.5, so it reaches three
                // times as far as the 2.5 used there.
                if (entity2 != null && disEnE2 <= r2) {
                    double velX2 = entity2.field_70165_t - this.field_70165_t;
                    double velY2 = entity2.field_70163_u - this.field_70163_u;
                    double velZ2 = entity2.field_70161_v - this.field_70161_v;
                    double vr2 = (r2 - disEnE2) / r2;
                    vr2 *= 1.1;
                    velX2 *= vr2;
                    velY2 *= vr2;
                    velZ2 *= vr2;
                    if (entity2 instanceof EntityLivingBase) {
                        if (entity2 instanceof ETC) continue;
                        // This block is reached regardless of field_72995_K, so the effects are
                        // guarded here while the sound and particles above are not.
                        if (!this.field_70170_p.field_72995_K) {
                            ((EntityLivingBase) entity2).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 7));
                            ((EntityLivingBase) entity2).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 7));
                            ((EntityLivingBase) entity2).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 7));
                        }
                    }
                }
            }

            // Since 4 matches none of the three checks, this branch and the two below never run
            // again.
            this.phase = 4;
        }

        if (func_110143_aJ() < 2000 && phase == 0) {
            func_85030_a("newwow:mob.etc.living", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            for (int j = 0; j < 10; ++j) {
                this.field_70170_p.func_72869_a("note", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }

            // field_70181_x is set to 4.0 only on the call where phase 0 ends.
            this.field_70181_x = 4.0D;
            double r2 = 7.5;
            AxisAlignedBB aabb2 = AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t, this.field_70163_u, this.field_70161_v).func_72314_b(r2, r2, r2);
            List list2 = this.field_70170_p.func_72872_a(Entity.class, aabb2);
            Iterator iterator2 = list2.iterator();
            Entity entity2 = null;

            while (iterator2.hasNext()) {
                entity2 = (Entity) iterator2.next();
                double disEnE2 = entity2.func_70011_f(this.field_70165_t, this.field_70163_u, this.field_70161_v);

                if (entity2 != null && disEnE2 <= r2) {
                    double velX2 = entity2.field_70165_t - this.field_70165_t;
                    double velY2 = entity2.field_70163_u - this.field_70163_u;
                    double velZ2 = entity2.field_70161_v - this.field_70161_v;
                    double vr2 = (r2 - disEnE2) / r2;
                    vr2 *= 1.1;
                    velX2 *= vr2;
                    velY2 *= vr2;
                    velZ2 *= vr2;
                    if (entity2 instanceof EntityLivingBase) {
                        if (entity2 instanceof ETC) continue;
                        // Applies two effects here, against three in the phase-2 branch, which
                        // also adds the field_76440_q one.
                        if (!this.field_70170_p.field_72995_K) {
                            ((EntityLivingBase) entity2).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 7));
                            ((EntityLivingBase) entity2).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 7));
                        }
                    }
                }
            }

            // Setting 1 here lets the phase-1 check just below run in this same call if
            // func_110143_aJ() is already under 1500.
            this.phase = 1;
        }

        if (func_110143_aJ() < 1500 && phase == 1) {
            func_85030_a("newwow:mob.etc.living", 5.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
            for (int j = 0; j < 10; ++j) {
                this.field_70170_p.func_72869_a("note", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, 0.0D, 0.0D, 0.0D);
            }

            if (!this.field_70170_p.field_72995_K) {
                // nextInt(23) gives 0 to 22 and only case 0 spawns, so the wither appears with a 1
                // in 23 chance, tried at most once because phase leaves 1 right after.
                int roll = this.field_70170_p.field_73012_v.nextInt(23);
                switch (roll) {
                    case 0:
                        EntityWither wither = new EntityWither(this.field_70170_p);
                        wither.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
                        wither.func_70656_aK();
                        this.field_70170_p.func_72838_d(wither);
                        break;
                }
            }

            // Set whether or not the roll spawned anything, so the wither chance is never retried.
            this.phase = 2;
        }

    }
}
