/*
 * A mob implementing IBossDisplayData with a base of 50 for field_111267_a that spawns holding
 * GuitarEtcMod._guitar and drops stacks of 17 of two items. On top of the CustomEntity tasks it
 * adds its own targeting: it strikes back when hurt and hunts the nearest EntityLiving that is not
 * undead.
 */
package priralin.newcraft.warcraft.entity;

import priralin.newcraft.warcraft.GuitarEtcMod;
import priralin.newcraft.warcraft.common.DropChanceItem;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EtcEntity extends CustomEntity implements IBossDisplayData {

	public EtcEntity(World worldIn) {
		super(worldIn);
		
		this.func_96120_a(0, 0.6f);
		
		// Each entry rolls on its own at 0.4 plus looting × 0.01 when recentlyHit is true,
		// dropping a full stack of 17, so both may drop together.
		itemDropChances.add(new DropChanceItem(Items.field_151042_j, 0.4f, 17));
		itemDropChances.add(new DropChanceItem(Items.field_151043_k, 0.4f, 17));

		field_70178_ae = true;
		this.func_70661_as().func_75495_e(true);
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        // EntityLiving excludes players, which derive from EntityLivingBase directly, so this task
        // picks only other mobs.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, false, attackEntitySelector));
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70728_aV = 25;
	}

    /**
     * Returns the sound this mob makes while it's alive.
     */
    @Override
    protected String func_70639_aQ() {
    	return "newwow:mob.etc.living";
    }


    /**
     * Returns the sound this mob makes when it is hurt.
     */
    @Override
    protected String func_70621_aR() {
    	return "newwow:mob.etc.hurt";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    @Override
    protected String func_70673_aS() {
    	return "newwow:mob.etc.death";
    }

    /**
     * Returns the volume for the sounds this mob makes.
     */
    @Override
    protected float func_70599_aP() {
        return 1.0F;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // super sets 20 and 0.3 first; only the first value actually changes here, to 50.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
    }

    /**
     * Initialize this creature.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
    	// The held guitar is a plain stack; only guitars dropped through
    	// CustomEntity.func_145778_a get ItemGuitar.addEnchantment.
    	func_70062_b(0, new ItemStack(GuitarEtcMod._guitar));
        
        return data;
    }
    
    private static final IEntitySelector attackEntitySelector = new IEntitySelector()
    {
        private static final String __OBFID = "CL_00001662";
        public boolean func_82704_a(Entity entity)
        {
            // Accepts any living entity whose func_70668_bt is anything but UNDEAD; non-living
            // entities fail the instanceof test before the cast.
            return entity instanceof EntityLivingBase && ((EntityLivingBase)entity).func_70668_bt() != EnumCreatureAttribute.UNDEAD;
        }
    };

    // The kill streak is not restored for this mob.
    @Override
    public void loadNBTData(NBTTagCompound compound) {
		
	}
}
