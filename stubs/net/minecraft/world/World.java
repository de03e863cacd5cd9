// Stand-in of Minecraft 1.7.10's World (not the game): a block map (air where nothing is set),
// sky view, entities found by class within a box, and particles, sounds and explosions kept in
// plain lists. No chunks, light, ticking or saving.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World
{
    /** True on a client world. */
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    /** {name, x, y, z, motionX, motionY, motionZ} each. */
    public final List<Object[]> particles = new ArrayList<Object[]>();
    /** {name, x, y, z, volume, pitch} each. */
    public final List<Object[]> sounds = new ArrayList<Object[]>();
    /** {entity, x, y, z, strength} each. */
    public final List<Object[]> explosions = new ArrayList<Object[]>();
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    private static long key(int x, int y, int z)
    {
        return ((x & 0xFFFFFFL) << 40) | ((y & 0xFFFFL) << 24) | (z & 0xFFFFFFL);
    }

    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
    {
        blocks.put(key(x, y, z), block);
        tileEntities.put(key(x, y, z), block.createTileEntity(this, meta));
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z)
    {
        return tileEntities.get(key(x, y, z));
    }

    /** True when no block stands above the position in its column. */
    public boolean func_72937_j(int x, int y, int z)
    {
        for (int above = y + 1; above < 256; ++above)
        {
            if (func_147439_a(x, above, z) != Blocks.field_150350_a)
            {
                return false;
            }
        }
        return true;
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
        particles.add(new Object[] {name, x, y, z, motionX, motionY, motionZ});
    }

    public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed)
    {
        sounds.add(new Object[] {name, x, y, z, volume, pitch});
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch)
    {
        func_72980_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, name, volume, pitch, false);
    }

    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking)
    {
        explosions.add(new Object[] {entity, x, y, z, strength});
    }

    public boolean func_72838_d(Entity entity)
    {
        entity.field_70170_p = this;
        return field_72996_f.add(entity);
    }

    public List func_72872_a(Class entityClass, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : field_72996_f)
        {
            if (!entity.field_70128_L && entityClass.isInstance(entity) && entity.field_70121_D.func_72326_a(box))
            {
                found.add(entity);
            }
        }
        return found;
    }

    /** The one of the given class in the box that is nearest to the entity, itself left out. */
    public Entity func_72857_a(Class entityClass, AxisAlignedBB box, Entity entity)
    {
        Entity nearest = null;
        for (Object other : func_72872_a(entityClass, box))
        {
            if (other != entity && (nearest == null || entity.func_70032_d((Entity)other) < entity.func_70032_d(nearest)))
            {
                nearest = (Entity)other;
            }
        }
        return nearest;
    }

    /** The nearest player within the distance of the entity (any distance when it is negative). */
    public EntityPlayer func_72856_b(Entity entity, double distance)
    {
        EntityPlayer nearest = null;
        for (Entity other : field_72996_f)
        {
            double d = entity.func_70032_d(other);
            if (other instanceof EntityPlayer && !other.field_70128_L && (distance < 0 || d <= distance) && (nearest == null || d < entity.func_70032_d(nearest)))
            {
                nearest = (EntityPlayer)other;
            }
        }
        return nearest;
    }
}
