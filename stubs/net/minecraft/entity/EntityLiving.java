// Stand-in of Minecraft 1.7.10's EntityLiving (not the game): task lists, a target, equipment
// drop chances and the equipment drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Speed, loot pickup and spawn data are only stored or passed back here, whereas the game's
 * onSpawnWithEgg also gives the follow range a random bonus.
 */
public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected float[] field_82174_bp = {0.085F, 0.085F, 0.085F, 0.085F, 0.085F};
    protected int field_70728_aV;
    private final PathNavigate navigator = new PathNavigate();
    private EntityLivingBase attackTarget;
    private float moveSpeed;
    private boolean canPickUpLoot;

    public EntityLiving(World world)
    {
        super(world);
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    public void func_96120_a(int slot, float chance)
    {
        field_82174_bp[slot] = chance;
    }

    public void func_70659_e(float speed)
    {
        this.moveSpeed = speed;
    }

    public void func_70624_b(EntityLivingBase target)
    {
        this.attackTarget = target;
    }

    public EntityLivingBase func_70638_az()
    {
        return attackTarget;
    }

    public PathNavigate func_70661_as()
    {
        return navigator;
    }

    public void func_98053_h(boolean canPickUpLoot)
    {
        this.canPickUpLoot = canPickUpLoot;
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return data;
    }

    public boolean func_70601_bi()
    {
        return true;
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    protected boolean func_70650_aV()
    {
        return false;
    }

    /**
     * This spawns one explode particle at the entity's position, where the game spawns twenty at
     * random offsets.
     */
    public void func_70656_aK()
    {
        field_70170_p.func_72869_a("explode", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
    }

    /** Each slot drops by its chance when a player hit recently; a chance above 1 always does. */
    protected void func_82160_b(boolean recentlyHit, int looting)
    {
        for (int slot = 0; slot < 5; ++slot)
        {
            ItemStack stack = func_71124_b(slot);
            if (stack != null && (recentlyHit || field_82174_bp[slot] > 1.0F) && field_70146_Z.nextFloat() - looting * 0.01F < field_82174_bp[slot])
            {
                // Unlike the game, a damageable stack whose chance is 1 or less drops with its
                // damage unchanged rather than randomised.
                func_70099_a(stack, 0.0F);
            }
        }
    }
}
