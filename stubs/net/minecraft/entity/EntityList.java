// Stand-in of Minecraft 1.7.10's EntityList (not the game): id to class, class to name, and
// creating an entity by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList
{
    public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static final Map<Class, String> field_75626_c = new HashMap<Class, String>();

    /** A new entity of the class registered under the id, or null for an unknown id. */
    public static Entity func_75616_a(int id, World world)
    {
        Class entityClass = field_75623_d.get(id);
        try
        {
            return entityClass == null ? null : (Entity)entityClass.getConstructor(World.class).newInstance(world);
        }
        catch (ReflectiveOperationException e)
        {
            throw new RuntimeException(e);
        }
    }

    public static String func_75617_a(int id)
    {
        return field_75626_c.get(field_75623_d.get(id));
    }

    public static String func_75621_b(Entity entity)
    {
        return field_75626_c.get(entity.getClass());
    }

    public static class EntityEggInfo
    {
        public final int field_75613_a;
        public final int field_75611_b;
        public final int field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor)
        {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }
}
