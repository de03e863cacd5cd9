// Stand-in of Minecraft 1.7.10's BiomeGenBase (not the game): the biomes the mod names in the
// table by id, empty slots left null, each with its monster spawn list.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland");
    public static final BiomeGenBase field_76787_r = new BiomeGenBase(16, "Beach");
    public static final BiomeGenBase field_150577_O = new BiomeGenBase(26, "Cold Beach");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "Birch Forest");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "Cold Taiga");
    public final String field_76791_y;
    private final List<SpawnListEntry> monsters = new ArrayList<SpawnListEntry>();

    private BiomeGenBase(int id, String name)
    {
        this.field_76791_y = name;
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n()
    {
        return biomeList;
    }

    /** The spawn list of that creature type (monsters, the one type kept here). */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type)
    {
        return monsters;
    }

    public static class SpawnListEntry
    {
        public final Class field_76300_b;
        public final int field_76292_a;
        public final int field_76301_c;
        public final int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup)
        {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroup;
            this.field_76299_d = maxGroup;
        }
    }
}
