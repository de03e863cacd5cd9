/*
 * Exercises the unlit and lit candle blocks. It activates an unlit candle in a server world with
 * several held items, and checks each block's drop, light value and random display tick.
 */
package priralin.newcraft.warcraft.blocks;

import static org.junit.Assert.*;

import java.util.Random;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;
import priralin.newcraft.warcraft.GuitarEtcMod;
import priralin.newcraft.warcraft.Loaded;

/** J7: lighting the candle, its drop, light and flame. */
public class CandleTest {
    /**
     * Places an unlit candle at (1,2,3), puts held (or nothing) in the player's slot 0, activates
     * it from side 1 and returns the world. When held is Items.field_151033_d, its damage must
     * rise to exactly 1 after the single activation.
     */
    private World click(Item held) {
        World w = Loaded.world(false);
        EntityPlayer p = new EntityPlayer(w);
        p.func_70062_b(0, held == null ? null : new ItemStack(held));
        w.func_147449_b(1, 2, 3, GuitarEtcMod._candle_off);
        GuitarEtcMod._candle_off.func_149727_a(w, 1, 2, 3, p, 1, 0.5F, 0.5F, 0.5F);
        if (held == Items.field_151033_d) {
            assertEquals(1, p.func_70694_bm().func_77960_j());
        }
        return w;
    }

    @Test
    public void j7_flintAndSteelLightsTheCandle() {
        World w = click(Items.field_151033_d);
        assertSame(GuitarEtcMod._candle_on, w.func_147439_a(1, 2, 3));
        // The first recorded sound must be the vanilla ignite sound.
        assertEquals("minecraft:fire.ignite", w.sounds.get(0)[0]);
    }

    @Test
    public void otherItemOrEmptyHandLeavesItUnlit() {
        for (Item held : new Item[] {Items.field_151055_y, null}) {
            World w = click(held);
            assertSame(GuitarEtcMod._candle_off, w.func_147439_a(1, 2, 3));
            // Neither a different item nor an empty hand may change the block or play any sound.
            assertTrue(w.sounds.isEmpty());
        }
    }

    @Test
    public void unlitDropsItselfDarkLitGivesLightAndFlame() {
        World w = Loaded.world(true);
        BlockCandleOff off = GuitarEtcMod._candle_off;
        // The unlit candle drops its own item, gives light 0 and shows no particles on a display
        // tick. The lit candle gives 14 and at least one flame.
        assertSame(Item.func_150898_a(off), off.func_149650_a(0, new Random(), 0));
        assertEquals(0, off.func_149750_m());
        off.func_149734_b(w, 0, 0, 0, new Random());
        assertTrue(w.particles.isEmpty());
        assertEquals(14, GuitarEtcMod._candle_on.func_149750_m());
        GuitarEtcMod._candle_on.func_149734_b(w, 0, 0, 0, new Random());
        assertTrue(w.particles.stream().anyMatch(p -> "flame".equals(p[0])));
    }
}
