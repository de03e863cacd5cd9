package priralin.newcraft.warcraft.entity;

import priralin.newcraft.warcraft.GuitarEtcMod;
import priralin.newcraft.warcraft.common.DropChanceItem;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * As an EntityPassive, it only picks players who have already hurt it as targets.
 */
public class AnduinEntity extends EntityPassive {

	public AnduinEntity(World world) {
		super(world);
		
		// Slot 0 chance is 0f here, against 0.25f for CoboldGeomant and 0.6f for Etc.
		this.func_96120_a(0, 0f);
		
		itemDropChances.add(new DropChanceItem(GuitarEtcMod._guitar, 0.01f, 1));
		itemDropChances.add(new DropChanceItem(Items.field_151075_bm, 0.05f, 1));
		itemDropChances.add(new DropChanceItem(Items.field_151043_k, 0.35f, 2));
	}

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ() {
    	return "newwow:anduin_living";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR() {
    	// Hurt and death use the shared human sounds; only the living sound is specific to this
    	// mob.
    	return "newwow:mob.human.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS() {
    	return "newwow:mob.human.death";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    @Override
    protected float func_70599_aP() {
        return 1.0F;
    }

    /**
     * Drops no equipment.
     */
    @Override
    protected void func_82160_b(boolean recentlyHit, int looting)
    {

    }

    /**
     * Initialize this creature.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Set after super, so this slot-0 item replaces whatever the parent put there.
        func_70062_b(0, new ItemStack(Items.field_151156_bN));
        return data;
    }
    
}
