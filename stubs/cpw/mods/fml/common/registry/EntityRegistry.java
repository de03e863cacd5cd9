// Stand-in of FML's EntityRegistry (not the real Forge): global ids, mod entities and spawn
// entries added to the biomes' lists.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Mod entities are only recorded as text here, unlike FML, which registers them for client
 * spawning and tracking.
 */
public class EntityRegistry
{
    /** One line a mod entity: "modid.name id N tracking R every F velocity V". */
    public static final List<String> modEntities = new ArrayList<String>();

    public static int findGlobalUniqueEntityId()
    {
        int id = 255;
        while (EntityList.field_75623_d.containsKey(id))
        {
            --id;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id)
    {
        if (EntityList.field_75623_d.containsKey(id))
        {
            throw new IllegalArgumentException("ID is already registered: " + id);
        }
        EntityList.field_75623_d.put(id, entityClass);
        EntityList.field_75626_c.put(entityClass, name);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        modEntities.add(mod.getClass().getAnnotation(Mod.class).modid() + "." + name + " id " + id + " tracking " + trackingRange + " every " + updateFrequency + " velocity " + sendsVelocityUpdates);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
    {
        for (BiomeGenBase biome : biomes)
        {
            // This always appends, whereas FML updates an entry the biome already has for the same
            // class.
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
