package priralin.newcraft.warcraft.entity;

import priralin.newcraft.warcraft.common.DropChanceItem;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

/**
 * Keeps CustomEntity's health 20 and speed 0.3. It sets no slot drop chance and adds no equipment
 * of its own at spawn.
 */
public class MurlokEntity extends CustomEntity {
	
	public MurlokEntity(World world) {
		super(world);
		
		itemDropChances.add(new DropChanceItem(Items.field_151115_aP, 0.3f, 5));
		itemDropChances.add(new DropChanceItem(Items.field_151055_y, 0.5f, 1));
	}
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after super, and only field_111264_e changes, to 2.0.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ() {
    	return "newwow:mob.murlok.living";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR() {
    	return "newwow:mob.murlok.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS() {
    	return "newwow:mob.murlok.death";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    @Override
    protected float func_70599_aP()
    {
        // Same volume as CoboldGeomant.
        return 0.4F;
    }
}
