package priralin.newcraft.warcraft.items;

import priralin.newcraft.warcraft.GuitarEtcMod;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

/**
 * The mod's spawn egg. The stack's damage is the entity id, and the eggs come from entityEggs
 * instead of the game's own egg list.
 */
public class ItemCustomMonsterPlacer extends ItemMonsterPlacer {

    /**
     * Filled by CommonProxy.registerEntity, keyed by the global entity id, in registration order.
     */
    public static Map<Integer, EntityList.EntityEggInfo> entityEggs = new LinkedHashMap<Integer, EntityList.EntityEggInfo>();

    public ItemCustomMonsterPlacer() {
        super();
        func_77655_b("monsterPlacer");
        func_111206_d("spawn_egg");
        func_77637_a(GuitarEtcMod.tab);
    }

    /**
     * One egg per registered mob.
     */
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int id : entityEggs.keySet()) {
            list.add(new ItemStack(item, 1, id));
        }
    }

    /**
     * Render pass 0 takes the primary colour, the others the secondary.
     */
    @Override
    public int func_82790_a(ItemStack stack, int renderPass) {
        EntityList.EntityEggInfo egg = entityEggs.get(stack.func_77960_j());
        if (egg == null) return 16777215;
        return renderPass == 0 ? egg.field_75611_b : egg.field_75612_c;
    }

    /**
     * On a server world, spawns the egg's mob on the clicked face and takes one egg unless the
     * player is in creative mode. An id with no egg spawns nothing.
     */
    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        if (world.field_72995_K || !entityEggs.containsKey(stack.func_77960_j())) return true;
        Entity entity = EntityList.func_75616_a(stack.func_77960_j(), world);
        if (entity instanceof EntityLiving) {
            entity.func_70012_b(x + Facing.field_71586_b[side] + 0.5D, y + Facing.field_71587_c[side], z + Facing.field_71585_d[side] + 0.5D, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
            ((EntityLiving)entity).func_110161_a(null);
            world.func_72838_d(entity);
            if (!player.field_71075_bZ.field_75098_d) --stack.field_77994_a;
        }
        return true;
    }
}
