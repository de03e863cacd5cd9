/*
 * Defines the opposing soldier. The constructor fills field_82174_bp, adds one drop entry and
 * registers collide-attack tasks against players, paladins and villagers, and func_110147_ax sets
 * three attribute base values. func_110161_a fills five equipment slots. Spawning needs the same
 * block check and height above 64 as PaladinEntity, and each func_70636_d call targets the
 * PaladinEntity found within 16.0.
 */
package priralin.newcraft.warcraft.entity;

import priralin.newcraft.warcraft.common.DropChanceItem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SoldierNechestnykhEntity extends CustomEntity {
    public SoldierNechestnykhEntity(World world) {
        super(world);

        func_96120_a(0, 0.25F);
        // Index 0 is left as it was, and every index from 1 upward gets 0.3F.
        for (int i = 1; i < field_82174_bp.length; i++) {
            field_82174_bp[i] = 0.3F;
        }

        // Adds to the inherited itemDropChances list, with 0.15F and 5 handed to DropChanceItem as
        // given.
        this.itemDropChances.add(new DropChanceItem(Items.field_151042_j, 0.15F, 5));

        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // PaladinEntity and EntityVillager pass true as the last argument while EntityPlayer
        // passes false. The player and paladin tasks share priority 2, and villagers come at 4.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, PaladinEntity.class, 1.0D, true));
        field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));

    }

    protected String func_70621_aR() {
        return "minecraft:game.player.hurt";
    }

    protected String func_70673_aS() {
        return "newwow:mob.human.death";
    }

    protected float func_70599_aP() {
        return 0.5F;
    }


    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Calls the parent first, then overwrites slots 0 to 4, so parent-chosen equipment in
        // those slots is replaced.
        func_70062_b(0, new ItemStack(Items.field_151040_l));
        func_70062_b(4, new ItemStack(Items.field_151028_Y));
        func_70062_b(3, new ItemStack(Items.field_151027_R));
        func_70062_b(2, new ItemStack(Items.field_151026_S));
        func_70062_b(1, new ItemStack(Items.field_151167_ab));
        return data;
    }


    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
        // 0.23000000417232513 is the float 0.23F widened to double, so the stored value equals
        // what a float literal would give.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    protected void func_82160_b(boolean recentlyHit, int looting) {
        this.dropCustomEquipment(recentlyHit, looting);
    }


    @Override
    public boolean func_70601_bi() {
        // Same rule as PaladinEntity: a position at exactly 64.0 fails, while 64.01 can pass if
        // the other two checks do.
        return super.func_70601_bi() && field_70170_p.func_72937_j((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)) && field_70163_u > 64.0D;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Unlike the paladin, which filters whatever living entity is returned, this searches for
        // PaladinEntity directly, so a closer player or villager never hides a paladin within
        // 16.0.
        EntityLivingBase target = findNearestEntity(PaladinEntity.class, 16.0);
        if (target != null && target instanceof PaladinEntity) {
            func_70624_b(target);
        }
    }
}
