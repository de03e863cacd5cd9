// Stand-in of Minecraft 1.7.10's Entity (not the game): position, size and box, motion, Random
// and world, and the extended properties written and read with it. No movement or collision.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.IExtendedEntityProperties;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public AxisAlignedBB field_70121_D;
    public boolean field_70128_L;
    public int field_70173_aa;
    protected Random field_70146_Z = new Random();
    protected boolean field_70178_ae;
    private boolean sprinting;
    private final Map<String, IExtendedEntityProperties> extendedProperties = new LinkedHashMap<String, IExtendedEntityProperties>();

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
    }

    /** Moves the entity, its box following: width across, height up from its feet. */
    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double half = field_70130_N / 2.0F;
        this.field_70121_D = AxisAlignedBB.func_72330_a(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        func_70107_b(x, y, z);
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public double func_70011_f(double x, double y, double z)
    {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public float func_70032_d(Entity other)
    {
        return (float)func_70011_f(other.field_70165_t, other.field_70163_u, other.field_70161_v);
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public void func_70071_h_()
    {
        ++this.field_70173_aa;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    protected void func_70069_a(float distance)
    {
    }

    public void func_70031_b(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    public void func_85030_a(String name, float volume, float pitch)
    {
        field_70170_p.func_72956_a(this, name, volume, pitch);
    }

    /** Drops the stack as an item entity at this entity's feet, raised by offsetY. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public IChatComponent func_145748_c_()
    {
        return new ChatComponentTranslation("entity." + EntityList.func_75621_b(this) + ".name");
    }

    /** Keeps the properties by name, to be written and read with this entity. */
    public String registerExtendedProperties(String name, IExtendedEntityProperties properties)
    {
        extendedProperties.put(name, properties);
        return name;
    }

    /** Writes this entity: each kept property saves itself into the compound. */
    public void func_70109_d(NBTTagCompound compound)
    {
        for (IExtendedEntityProperties properties : extendedProperties.values())
        {
            properties.saveNBTData(compound);
        }
    }

    /** Reads this entity: each kept property loads itself from the compound. */
    public void func_70020_e(NBTTagCompound compound)
    {
        for (IExtendedEntityProperties properties : extendedProperties.values())
        {
            properties.loadNBTData(compound);
        }
    }
}
