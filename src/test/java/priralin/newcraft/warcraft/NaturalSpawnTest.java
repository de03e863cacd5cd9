/*
 * Checks each biome's monster spawn entries for the mod's mobs against their comma-separated
 * GuitarConfig strings. Each mob must appear only in the biomes listed for it.
 */
package priralin.newcraft.warcraft;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import org.junit.Test;
import priralin.newcraft.warcraft.common.GuitarConfig;
import priralin.newcraft.warcraft.entity.*;

/** J18: natural spawn entries from GuitarConfig in their biomes. */
public class NaturalSpawnTest {
    /**
     * Element 2 of the split string must equal field_76292_a, and elements 0 and 1 must equal
     * field_76301_c and field_76299_d. For example, "1,3,5" requires 1, 3 and 5. Every biome in
     * only must hold exactly one entry for the mob and every other biome none. A null only means
     * every non-null biome holds one.
     */
    private static void check(Class<?> mob, String spawn, List<BiomeGenBase> only) {
        String[] s = spawn.split(",");
        for (BiomeGenBase b : BiomeGenBase.func_150565_n()) {
            if (b == null) {
                continue;
            }
            int n = 0;
            for (SpawnListEntry e : b.func_76747_a(EnumCreatureType.monster)) {
                if (e.field_76300_b == mob) {
                    n++;
                    assertEquals(Integer.parseInt(s[2]), e.field_76292_a);
                    assertEquals(Integer.parseInt(s[0]), e.field_76301_c);
                    assertEquals(Integer.parseInt(s[1]), e.field_76299_d);
                }
            }
            // The message names the mob and the biome, so a failure shows where the count was
            // wrong.
            assertEquals(mob + " in " + b.field_76791_y, only == null || only.contains(b) ? 1 : 0, n);
        }
    }

    @Test
    public void j18_spawnEntriesFromConfigInTheirBiomes() {
        // Called only to force Loaded's one-time load before the biomes are read.
        Loaded.world(false);
        List<BiomeGenBase> human = Arrays.asList(BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S);
        check(PaladinEntity.class, GuitarConfig.PaladinSpawn, human);
        check(SoldierNechestnykhEntity.class, GuitarConfig.SoldierSpawn, human);
        check(MurlokEntity.class, GuitarConfig.MurlokSpawn,
            Arrays.asList(BiomeGenBase.field_76787_r, BiomeGenBase.field_150577_O, BiomeGenBase.field_76780_h));
        check(CoboldGeomantEntity.class, GuitarConfig.GeomantSpawn, null);
        check(AnduinEntity.class, GuitarConfig.AnduinSpawn, null);
        check(EtcEntity.class, GuitarConfig.EtcSpawn, null);
    }
}
