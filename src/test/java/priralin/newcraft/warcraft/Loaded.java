package priralin.newcraft.warcraft;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Loads the mod once per test run on the client side, as the stand-in loader does (registries are
 * global), and makes worlds to run its hooks in.
 */
public final class Loaded {
    static {
        try {
            Loader.load(Side.CLIENT);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A new empty world: a client world when client is true, else a server world. */
    public static World world(boolean client) {
        return new World(client);
    }

    /** Puts the entity at the position and adds it to its world. */
    public static <T extends Entity> T spawn(T entity, double x, double y, double z) {
        entity.func_70107_b(x, y, z);
        entity.field_70170_p.func_72838_d(entity);
        return entity;
    }
}
