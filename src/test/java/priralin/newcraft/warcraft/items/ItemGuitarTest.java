/*
 * Tests the guitar item as a sword with its own tool material and mob-drop enchantments, and as an
 * instrument that plays a sound only near a placed speaker block. The play helper performs one use
 * and returns how many sounds the world recorded, which the speaker test compares across
 * placements.
 */
package priralin.newcraft.warcraft.items;

import static org.junit.Assert.*;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import org.junit.Test;
import priralin.newcraft.warcraft.GuitarEtcMod;
import priralin.newcraft.warcraft.Loaded;
import priralin.newcraft.warcraft.entity.MurlokEntity;

/** The guitar as a sword and as an instrument. */
public class ItemGuitarTest {
    @Test
    public void j5_guitarIsAnEnchantedSword() {
        World w = Loaded.world(false);
        ItemGuitar g = GuitarEtcMod._guitar;
        assertTrue(g instanceof ItemSword);
        // The material is looked up by the name the sword reports, so an unknown name throws here.
        Item.ToolMaterial m = Item.ToolMaterial.valueOf(g.func_150932_j());
        assertEquals("newwow", m.toString());
        assertEquals(2, m.func_77996_d());
        assertEquals(0, m.func_77997_a());
        assertEquals(5f, m.func_77998_b(), 0);
        assertEquals(11f, m.func_78000_c(), 0);
        assertEquals(15, m.func_77995_e());
        assertSame(GuitarEtcMod.tab, g.func_77640_w());
        MurlokEntity mob = Loaded.spawn(new MurlokEntity(w), 0, 64, 0);
        // A guitar dropped through the MurlokEntity's func_145778_a carries four enchantments at
        // fixed levels; another item dropped the same way carries none.
        ItemStack drop = mob.func_145778_a(g, 1, 0).func_92059_d();
        assertSame(g, drop.func_77973_b());
        Map<Enchantment, Integer> want = new LinkedHashMap<>();
        want.put(Enchantment.field_77338_j, 5);
        want.put(Enchantment.field_77337_m, 2);
        want.put(Enchantment.field_77334_n, 2);
        want.put(Enchantment.field_77335_o, 3);
        assertEquals(want, drop.enchantments);
        assertTrue(mob.func_145778_a(Items.field_151042_j, 1, 0).func_92059_d().enchantments.isEmpty());
    }

    /**
     * Uses the guitar once for a player at block 10, 64, -21, adding the extra players and placing
     * a speaker only when speakerY is 0 or more; the use must hand back the same stack unchanged.
     */
    static int play(World w, int speakerX, int speakerY, int speakerZ, EntityPlayer... others) {
        EntityPlayer p = Loaded.spawn(new EntityPlayer(w), 10.5, 64, -20.5);
        for (EntityPlayer o : others) {
            w.func_72838_d(o);
        }
        if (speakerY >= 0) {
            w.func_147449_b(speakerX, speakerY, speakerZ, GuitarEtcMod._speakerSystemBlock);
        }
        ItemStack s = new ItemStack(GuitarEtcMod._guitar);
        assertSame(s, GuitarEtcMod._guitar.func_77659_a(s, w, p));
        assertEquals(1, s.field_77994_a);
        assertEquals(0, s.func_77960_j());
        assertTrue(s.enchantments.isEmpty());
        return w.sounds.size();
    }

    @Test
    public void j6_guitarPlaysNearASpeakerSystem() {
        World w = Loaded.world(true);
        EntityPlayer near = new EntityPlayer(w);
        near.func_70107_b(509.5, 70, -20.5);
        EntityPlayer far = new EntityPlayer(w);
        far.func_70107_b(10.5, 64, 481);
        // The speaker at -50 in x, +191 in y and +49 in z from the player's block still counts;
        // sounds are recorded at the user's block and at the extra player at x 509.5, but not for
        // the one at z 481.
        assertEquals(2, play(w, 10 - 50, 255, -21 + 49, near, far));
        assertArrayEquals(new Object[] {"newwow:mob.etc.living", 10.0, 64.0, -21.0, 1f, 1f}, w.sounds.get(0));
        assertArrayEquals(new Object[] {"newwow:mob.etc.living", 509.0, 70.0, -21.0, 1f, 1f}, w.sounds.get(1));
        assertEquals(0, play(Loaded.world(true), 0, -1, 0));
        assertEquals(0, play(Loaded.world(false), 10, 64, -21));
        // +50 in x or z, world(false) or no speaker give no sound, while -50 in z still gives one.
        assertEquals(0, play(Loaded.world(true), 10 + 50, 64, -21));
        assertEquals(0, play(Loaded.world(true), 10, 0, -21 + 50));
        assertEquals(1, play(Loaded.world(true), 10, 0, -21 - 50));
    }
}
