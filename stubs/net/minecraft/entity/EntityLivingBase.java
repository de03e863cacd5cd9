// Stand-in of Minecraft 1.7.10's EntityLivingBase (not the game): attributes, health clamped to
// the maximum, potion effects kept (not applied), five equipment slots, damage, fall damage,
// death and its drops, and ticking.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class EntityLivingBase extends Entity
{
    /** Ticks since the death; the entity is removed at 20. */
    public int field_70725_aQ;
    /** Counts down from 100 after a player's hit. */
    protected int field_70718_bc;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    private float health;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_110147_ax()
    {
    }

    /** The attribute, made with its default value the first time it is asked for. */
    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        IAttributeInstance instance = attributes.get(attribute);
        if (instance == null)
        {
            instance = new ModifiableAttributeInstance(attribute);
            attributes.put(attribute, instance);
        }
        return instance;
    }

    public float func_110143_aJ()
    {
        return health;
    }

    public float func_110138_aP()
    {
        return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70606_j(float health)
    {
        this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
    }

    public void func_70690_d(PotionEffect effect)
    {
        effects.put(effect.func_76456_a(), effect);
    }

    public boolean func_82165_m(int potionId)
    {
        return effects.containsKey(potionId);
    }

    public PotionEffect func_70660_b(Potion potion)
    {
        return effects.get(potion.field_76415_H);
    }

    public ItemStack func_70694_bm()
    {
        return equipment[0];
    }

    public ItemStack func_71124_b(int slot)
    {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    public ItemStack[] func_70035_c()
    {
        return equipment;
    }

    public Random func_70681_au()
    {
        return field_70146_Z;
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    /** No ray trace here: every entity is in view. */
    public boolean func_70685_l(Entity entity)
    {
        return true;
    }

    protected String func_70621_aR()
    {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS()
    {
        return "game.neutral.die";
    }

    protected float func_70599_aP()
    {
        return 1.0F;
    }

    /** Takes the damage from health and plays the hurt or death sound; at 0 health it dies. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (field_70128_L || health <= 0.0F || field_70178_ae && source.func_76347_k())
        {
            return false;
        }
        if (source.func_76346_g() instanceof EntityPlayer)
        {
            field_70718_bc = 100;
        }
        func_70606_j(health - amount);
        func_85030_a(health <= 0.0F ? func_70673_aS() : func_70621_aR(), func_70599_aP(), 1.0F);
        if (health <= 0.0F)
        {
            func_70645_a(source);
        }
        return true;
    }

    /** A fall deals one damage a block beyond the third. */
    protected void func_70069_a(float distance)
    {
        int damage = (int)Math.ceil(distance - 3.0F);
        if (damage > 0)
        {
            func_70097_a(DamageSource.field_76379_h, damage);
        }
    }

    /** Posts the death, then on a server world drops through the drop hooks (looting 0). */
    public void func_70645_a(DamageSource source)
    {
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
        if (!field_70170_p.field_72995_K)
        {
            func_70628_a(field_70718_bc > 0, 0);
            func_82160_b(field_70718_bc > 0, 0);
        }
    }

    protected void func_70628_a(boolean recentlyHit, int looting)
    {
    }

    protected void func_82160_b(boolean recentlyHit, int looting)
    {
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (field_70718_bc > 0)
        {
            --field_70718_bc;
        }
        func_70636_d();
        if (health <= 0.0F && ++field_70725_aQ == 20)
        {
            func_70106_y();
        }
    }

    public void func_70636_d()
    {
    }
}
