/*
 * Defines an entity built on EntityPassive that fights the soldier side. The constructor registers
 * door, movement, watch, wander and avoidance tasks, plus a collide-attack task aimed at
 * SoldierNechestnykhEntity, and fills field_82174_bp. When func_110161_a runs, it fills five
 * equipment slots. On each call, func_70636_d looks at one nearby living entity and passes it to
 * func_70624_b when shouldAttackTarget accepts it. Spawning is further limited by func_70601_bi,
 * and drops go through the inherited dropCustomEquipment.
 */
package priralin.newcraft.warcraft.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PaladinEntity extends EntityPassive {
    public PaladinEntity(World world) {
        super(world);
        func_96120_a(0, 0.15F);
        func_70659_e(0.4F);
        field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
        field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
        field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
        field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityVillager.class, 5.0F, 0.02F));
        // Registered at priority 2, the same number as EntityAIMoveIndoors. This task targets only
        // the soldier class, while func_70636_d widens targeting to other mobs.
        field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, SoldierNechestnykhEntity.class, 1.0D, false));
        field_70714_bg.func_75776_a(9, new EntityAIWander(this, 0.6D));
        // EtcEntity is avoided here, and isHostileEntity also excludes it, so the paladin never
        // selects it as a target.
        field_70714_bg.func_75776_a(10, new EntityAIAvoidEntity(this, EtcEntity.class, 8.0F, 0.6D, 0.6D));

        // The loop starts at 1, so index 0 of field_82174_bp keeps whatever value it already had,
        // and every later index gets 0.3F.
        for (int i = 1; i < field_82174_bp.length; i++) {
            field_82174_bp[i] = 0.3F;
        }
    }

    protected String func_70639_aQ() {
        return "newwow:paladin_living";
    }

    protected String func_70621_aR() {
        return "newwow:paladin_attack";
    }

    protected String func_70673_aS() {
        return "newwow:mob.human.death";
    }

    protected float func_70599_aP() {
        return 0.4F;
    }


    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // The parent runs first and its data is returned unchanged. Slots 0 to 4 are then
        // overwritten with new ItemStacks, replacing anything the parent put there.
        data = super.func_110161_a(data);
        func_70062_b(0, new ItemStack(Items.field_151048_u));
        func_70062_b(4, new ItemStack(Items.field_151020_U));
        func_70062_b(3, new ItemStack(Items.field_151027_R));
        func_70062_b(2, new ItemStack(Items.field_151026_S));
        func_70062_b(1, new ItemStack(Items.field_151021_T));

        return data;
    }

    protected void func_82160_b(boolean recentlyHit, int looting) {
        this.dropCustomEquipment(recentlyHit, looting);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Passes straight through to the parent with the same arguments and the same result.
        return super.func_70097_a(source, amount);
    }

    @Override
    public boolean func_70601_bi() {
        // Spawning also needs the world check at the block position and a height
        // strictly above 64; at exactly 64.0 it fails.
        return super.func_70601_bi() && field_70170_p.func_72937_j((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v)) && field_70163_u > 64.0D;
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Only the single entity returned here is checked. If it is, for example, a player
        // standing closer than a mob, no target is set on this call, even though a valid mob lies
        // within 16.0.
        EntityLivingBase target = findNearestEntity(EntityLivingBase.class, 16.0);

        if (target != null && shouldAttackTarget(target)) {
            func_70624_b(target);
        }
    }

    private boolean shouldAttackTarget(EntityLivingBase target) {
        // Accepts SoldierNechestnykhEntity or any EntityMob except EtcEntity, and rejects every
        // PaladinEntity, which also covers this entity itself if the search returns it.
        return (target instanceof SoldierNechestnykhEntity || isHostileEntity(target)) &&
                !(target instanceof PaladinEntity);
    }

    private boolean isHostileEntity(EntityLivingBase entity) {
        return entity instanceof EntityMob && !(entity instanceof EtcEntity);
    }

}
