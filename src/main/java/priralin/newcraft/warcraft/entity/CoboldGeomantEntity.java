package priralin.newcraft.warcraft.entity;

import priralin.newcraft.warcraft.GuitarEtcMod;
import priralin.newcraft.warcraft.common.DropChanceItem;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CoboldGeomantEntity extends CustomEntity {

	public CoboldGeomantEntity(World world) {
		super(world);
		
		// Slot 0 chance of 0.25f, for the item picked in func_110161_a.
		this.func_96120_a(0, 0.25f);
		
		itemDropChances.add(new DropChanceItem(Item.func_150898_a(GuitarEtcMod._candle_off), 0.3f, 1));
	}
	
	@Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after super, so 10.0 replaces the 20.0 that CustomEntity sets for this attribute.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ() {
    	return "newwow:mob.kobold.living";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR()
    {
    	return "newwow:mob.kobold.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS()
    {
    	return "newwow:mob.kobold.death";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    @Override
    protected float func_70599_aP()
    {
        return 0.4F;
    }
    
    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Define the offsets for the particle spawn position
        double offsetX = 0.0;
        // Offsets are in world axes and do not turn with the mob, so the flame always sits 0.2
        // toward +Z.
        double offsetY = -0.5;
        double offsetZ = 0.2;

        // Calculate the particle spawn position
        double particleX = this.field_70165_t + offsetX;
        // Example: field_70163_u 40.0 and field_70131_O 1.8 put the flame at y 41.3.
        double particleY = this.field_70163_u + this.field_70131_O + offsetY;
        double particleZ = this.field_70161_v + offsetZ;

        // Spawn the flame particle at the calculated position
        field_70170_p.func_72869_a("flame", particleX, particleY, particleZ, this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

    /**
     * Initialize this creature.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Even odds between the two items.
        Item item = this.field_70146_Z.nextBoolean() ? Items.field_151035_b : Items.field_151050_s;
        this.func_70062_b(0, new ItemStack(item));
        return data;
    }

    /**
     * Spawns only where the block cannot see the sky and below y 64.
     */
    @Override
    public boolean func_70601_bi()
    {
        // Checks run left to right, so the sky test is skipped when super fails. The position is
        // floored, so x = -0.5 checks column -1.
        return super.func_70601_bi() && !this.field_70170_p.func_72937_j((int)Math.floor(this.field_70165_t), (int)Math.floor(this.field_70163_u), (int)Math.floor(this.field_70161_v)) && this.field_70163_u < 64;
    }
}
