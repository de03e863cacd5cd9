/*
 * Drives ItemCustomMonsterPlacer directly: placing mobs on the clicked face with and without
 * creative mode, damage values with no egg, client worlds, and the tab listing with its colours
 * and names.
 */
package priralin.newcraft.warcraft.entity;

import static net.minecraft.init.Items.*;
import static org.junit.Assert.*;
import static priralin.newcraft.warcraft.GuitarEtcMod.*;
import static priralin.newcraft.warcraft.common.GuitarConfig.*;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;
import priralin.newcraft.warcraft.Loaded;

/** J9: the spawn eggs. */
public class EggTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server world and player.
     */
    World w = Loaded.world(false);
    EntityPlayer p = new EntityPlayer(w);

    ItemStack egg(int id, int n) {
        return new ItemStack(_customMonsterPlacer, n, id);
    }

    /**
     * Always targets block (3, 64, 5) with zero hit offsets, so only side changes where the mob
     * appears.
     */
    boolean use(ItemStack s, World w, int side) {
        return _customMonsterPlacer.func_77648_a(s, p, w, 3, 64, 5, side, 0, 0, 0);
    }

    static String at(Entity e) {
        return e.getClass().getSimpleName() + " " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v;
    }

    @Test
    public void j9_eachEggSpawnsItsEquippedMobOnTheClickedFace() {
        // Side 1 raises y by one, so Anduin lands at (3+0.5, 64+1, 5+0.5) = (3.5, 65, 5.5). Side 4
        // lowers x by one, so the Paladin lands at (2.5, 64, 5.5). Each must already hold its
        // item.
        ItemStack a = egg(MobsTest.id(AnduinEntity.class), 2), b = egg(MobsTest.id(PaladinEntity.class), 1);
        assertTrue(use(a, w, 1));
        use(b, w, 4);
        Entity x = w.field_72996_f.get(0), y = w.field_72996_f.get(1);
        assertEquals("AnduinEntity 3.5 65.0 5.5 PaladinEntity 2.5 64.0 5.5", at(x) + " " + at(y));
        assertSame(field_151156_bN, ((AnduinEntity) x).func_70694_bm().func_77973_b());
        assertSame(field_151048_u, ((PaladinEntity) y).func_70694_bm().func_77973_b());
        // Survival use takes one egg from each stack. In creative mode the Anduin stack stays at
        // 1, yet a third mob still spawns.
        assertEquals(1, a.field_77994_a);
        assertEquals(0, b.field_77994_a);
        p.field_71075_bZ.field_75098_d = true;
        use(a, w, 1);
        assertEquals(1, a.field_77994_a);
        assertEquals(3, w.field_72996_f.size());
    }

    @Test
    public void noEggIdOrClientWorldSpawnsNothing() {
        // Damage 1 has no entityEggs entry: use returns true, spawns nothing and leaves the count
        // at 1. A client world spawns nothing even for a valid id.
        ItemStack s = egg(1, 1);
        assertTrue(use(s, w, 1));
        World c = Loaded.world(true);
        use(egg(MobsTest.id(MurlokEntity.class), 1), c, 1);
        assertEquals("0 0 1", w.field_72996_f.size() + " " + c.field_72996_f.size() + " " + s.field_77994_a);
    }

    @Test
    public void listingHasOneEggPerMobColouredAndNamedAfterIt() {
        List<ItemStack> l = new ArrayList<>();
        // The listing follows entityEggs insertion order. The expected string therefore fixes the
        // order of all seven mobs, each egg's two colours from GuitarConfig and its name. The
        // E.T.C. fan reuses ETC's colours.
        _customMonsterPlacer.func_150895_a(_customMonsterPlacer, tab, l);
        String r = "";
        for (ItemStack s : l) {
            r += EntityList.func_75617_a(s.func_77960_j()) + " " + _customMonsterPlacer.func_82790_a(s, 0) + " "
                    + _customMonsterPlacer.func_82790_a(s, 1) + " " + s.func_82833_r() + ",";
        }
        assertEquals("anduin " + AnduinFirstColor + " " + AnduinSecondColor + " Spawn Anduin,paladin " + PaladinFirstColor + " "
                + PaladinSecondColor + " Spawn Paladin,etc " + EtcFirstColor + " " + EtcSecondColor + " Spawn E.T.C.,murlok "
                + MurlokFirstColor + " " + MurlokSecondColor + " Spawn Murlok,geomant " + CoboltGeomantFirstColor + " "
                + CoboltGeomantSecondColor + " Spawn Kobold Geomant,soldier " + SoldierNechestnykhFirstColor + " "
                + SoldierNechestnykhSecondColor + " Spawn Soldier,etcentity " + EtcFirstColor + " " + EtcSecondColor
                + " Spawn E.T.C. Fan,", r);
    }
}
