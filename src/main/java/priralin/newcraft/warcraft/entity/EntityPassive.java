/*
 * Mob that targets a player only after that player has hurt it. func_70097_a records player damage
 * sources in attackers, and func_70782_k returns the nearest player within 16 that passes
 * func_70685_l only if that player is in the set.
 */
package priralin.newcraft.warcraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPassive extends CustomEntity {
	/**
	 * Entries are only ever added; getAttackers hands out this same set, not a copy.
	 */
	private Set<EntityLivingBase> attackers = new HashSet<EntityLivingBase>();
	
	public Set<EntityLivingBase> getAttackers() {
		return attackers;
	}
	
	public EntityPassive(World world) {
		super(world);
	}
	
	public void addAttacker(EntityLivingBase attacker) {
		attackers.add(attacker);
	}
	
	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
		if(source.func_76346_g() instanceof EntityPlayer) {
			attackers.add((EntityLivingBase)source.func_76346_g());
		}
		return super.func_70097_a(source, amount);
    }
	
	protected Entity func_70782_k()
    {
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
        Entity entityToReturn = entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
        // Only the nearest player is tried, so null comes back even if a farther attacker is in
        // range.
        if(entityToReturn != null && !attackers.contains(entityToReturn))
        	entityToReturn = null;

        return entityToReturn;
    }

	public void printAttackers() {
		System.out.println("Attackers: ");
		
		for(EntityLivingBase attacker : attackers)
			System.out.println(attacker);
	}
	
    /**
     * Enables the task-based AI.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }
}
