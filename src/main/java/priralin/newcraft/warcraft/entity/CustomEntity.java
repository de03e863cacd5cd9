/*
 * Base mob for the mod's creatures, giving them shared AI tasks, a chance-based drop list, a speed
 * boost while they have a target and a kill counter. Subclasses fill itemDropChances in their
 * constructors, and func_70628_a rolls each entry. The counter is registered with Forge under
 * "KillStreak", which drives init, saveNBTData and loadNBTData, while writeSpawnData and
 * readSpawnData carry it to clients as one int.
 */
package priralin.newcraft.warcraft.entity;

import priralin.newcraft.warcraft.common.DropChanceItem;
import priralin.newcraft.warcraft.items.ItemGuitar;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public class CustomEntity extends EntityMob implements IExtendedEntityProperties, IEntityAdditionalSpawnData {
	/**
	 * Separate from field_70146_Z; only getSound draws from it.
	 */
	private Random random;
	private static final String KILL_STREAK_TAG = "KillStreak";
    private int killStreak = 0; // Store the kill streak here
    /**
     * Each entry is rolled on its own, so several may drop at once.
     */
    protected List<DropChanceItem> itemDropChances;
	
	public CustomEntity(World world) {
		super(world);
		random = new Random();

		itemDropChances = new ArrayList<DropChanceItem>();
		
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
        this.func_98053_h(true);
        // Registering itself makes Forge call this class's init and NBT methods under the
        // "KillStreak" key.
        this.registerExtendedProperties(KILL_STREAK_TAG, this);
	}
	
	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		
	    EntityLivingBase attacker = cause.func_76346_g() instanceof EntityLivingBase ? (EntityLivingBase) cause.func_76346_g() : null;
		// Only a living killer counts, and one whose func_110143_aJ is not below its
		// func_110138_aP gets no effect and leaves the counter unchanged.
		if(attacker != null && attacker.func_110143_aJ() < attacker.func_110138_aP()) {
			// The effect lasts 20 ticks, one second, at amplifier 2.
			attacker.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 20, 2));
			killStreak++;
		    saveDataToNBT();
		}
		ticksSinceLastKill = 0;
	}

    private boolean hasPlayedLivingSound = false;
    
    private Entity lastEntityToAttack;
    private static final UUID attackSpeedBoostUUID = UUID.fromString("6e7c35f0-6a21-4524-a387-643cff98f8f1");
    /**
     * Operation 1 adds amount × base, so with the 0.3 base from func_110147_ax the attribute reads
     * 0.3 + 0.55 × 0.3 = 0.465 while the modifier is applied.
     */
    private static final AttributeModifier attackingSpeedBoostModifier = new AttributeModifier(attackSpeedBoostUUID, "Attack speed boost", 0.55D, 1);

	private void saveDataToNBT() {
	    NBTTagCompound nbtTagCompound = new NBTTagCompound();
	    saveNBTData(nbtTagCompound);
	    nbtTagCompound.func_74768_a(KILL_STREAK_TAG, killStreak);
	}

    @Override
	public void saveNBTData(NBTTagCompound compound) {
        compound.func_74768_a(KILL_STREAK_TAG, killStreak);
	}
	
	/**
	 * With no tag, killStreak keeps its current value, which is 0 for a new entity.
	 */
	public void loadNBTData(NBTTagCompound compound) {
        if (compound.func_74764_b(KILL_STREAK_TAG)) {
            killStreak = compound.func_74762_e(KILL_STREAK_TAG);
        }
	}
	
    @Override
    public void init(Entity entity, World world) {
        loadDataFromNBT();
    }

    private void loadDataFromNBT() {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        loadNBTData(nbtTagCompound);
    }

    @SuppressWarnings("unused")
	private int ticksSinceLastKill = 0;
	
	public void func_70071_h_() {
		super.func_70071_h_();
		
		this.ticksSinceLastKill++;
	}
	
	@Override
	public void func_70636_d() {
		 super.func_70636_d();
		 
        // Acts only when the target changes. Removing first means the modifier is never applied
        // twice, and it comes back only for a non-null target.
        if (lastEntityToAttack != this.func_70638_az()) {
            IAttributeInstance iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111263_d);
            iattributeinstance.func_111124_b(attackingSpeedBoostModifier);
            this.func_70031_b(false);

            if (this.func_70638_az() != null) {
                iattributeinstance.func_111121_a(attackingSpeedBoostModifier);
                this.func_70031_b(true);
            }
        }

        this.lastEntityToAttack = this.func_70638_az();
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Subclasses call super and then reset these bases, so their values win; EtcEntity raises
		// 20 to 50.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}
	
	public EntityItem func_145778_a(Item item, int size, float offsetY) {
        ItemStack dropPart = new ItemStack(item, size, 0);
        
        if(item instanceof ItemGuitar)
        	ItemGuitar.addEnchantment(dropPart);
        
        return this.func_70099_a(dropPart, offsetY);
	}
	
    /**
     * Drop 0-2 items of this living's type. @param recentlyHit - Whether this entity has recently been hit by a player.
     * @param looting - Level of Looting used to kill this mob.
     */
    @Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        for(int i = 0; i < itemDropChances.size(); ++i) {
        	DropChanceItem item = itemDropChances.get(i);
        	boolean isFixed = item.chance > 1;
            // A chance above 1 ignores recentlyHit and always passes, since nextFloat is below 1.
            // Otherwise a chance of 0.4 with looting 3 passes when nextFloat < 0.43, about 43% of
            // the time.
            if ((recentlyHit || isFixed) && this.field_70146_Z.nextFloat() - looting * 0.01F < item.chance) {
                this.func_145778_a(item.item, item.count, 0.0F);
            }
        }
    }
    
    /**
     * Calls alternate: a clear flag is set and a sound may be returned, and a set flag is cleared
     * and an empty string returned. With several sounds, each is taken in order if
     * random.nextInt() % 2 == 0, which is true for any even result including negatives. If every
     * check fails, or the list is empty, an empty string comes back.
     */
    protected String getSound(List<String> livingSounds) {
    	if(hasPlayedLivingSound == false) {
            hasPlayedLivingSound = true;
	    	for(String sound : livingSounds) {
	    		if(livingSounds.size() > 1) {
		    		if(random.nextInt() % 2 == 0) {
		    			return sound;
		    		}
	    		} else {
	    			return sound;
	    		}
	    	}
    	} else {
    		resetSound();
    	}

    	return "";
    }
    
    public void resetSound() {
        hasPlayedLivingSound = false;
    }
    
    protected void dropCustomEquipment(boolean allowDrop, int looting)
    {
        for (int j = 0; j < this.func_70035_c().length; ++j)
        {
            ItemStack itemstack = this.func_71124_b(j);
            // A chance above 1 forces the drop whatever allowDrop is, and it also skips the
            // durability roll.
            boolean shouldDrop = this.field_82174_bp[j] > 1.0F;

            if (itemstack != null && (allowDrop || shouldDrop) && this.field_70146_Z.nextFloat() - looting * 0.01F < this.field_82174_bp[j])
            {
                if (!shouldDrop && itemstack.func_77984_f())
                {
                    // Example with func_77958_k of 60: k = 35, nextInt(35) gives 10, nextInt(11)
                    // gives 4, so l = 56, which the clamp below lowers to 35.
                    int k = Math.max(itemstack.func_77958_k() - 25, 1);
                    int l = itemstack.func_77958_k() - this.field_70146_Z.nextInt(this.field_70146_Z.nextInt(k) + 1);

                    if (l > k)
                    {
                        l = k;
                    }

                    if (l < 1)
                    {
                        l = 1;
                    }

                    itemstack.func_77964_b(l);
                }

                this.func_70099_a(itemstack, 0.0F);
                // After a drop from any slot above 0 the loop ends, so at most one such slot
                // drops, plus possibly slot 0.
                if(j > 0) break;
            }
        }
    }

    /**
     * Enables the task-based AI.
     */
    protected boolean func_70650_aV()
    {
        return true;
    }
    
    @Override
    public void writeSpawnData(ByteBuf buffer) {
        System.out.println("Writing Spawn Data: " + killStreak);
        // readSpawnData reads back this single int, so both sides must change together.
        buffer.writeInt(killStreak);
	}

	@Override
	public void readSpawnData(ByteBuf additionalData) {
		killStreak = additionalData.readInt();
        System.out.println("Reading Spawn Data: " + killStreak);
	}
	
    /**
     * Find nearest entity.
     *
     * @param <T>         the generic type
     * @param entityClass the entity class
     * @param distance    the distance
     * @return the nearest entity, or null if there is none
     */
    <T extends Entity> T findNearestEntity(Class<T> entityClass, double distance)
    {
        // The search box grows by distance on x and z but only by 3.0 on y.
        return (T)this.field_70170_p.func_72857_a(entityClass, this.field_70121_D.func_72314_b(distance, 3.0, distance), this);
    }
}
