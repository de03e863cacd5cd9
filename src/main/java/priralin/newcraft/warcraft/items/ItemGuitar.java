/*
 * A sword-based item that, when right-clicked on the client, looks for a speaker-system block near
 * the player and, if it finds one, plays a sound at each player inside a 1000-block box. The
 * constructor sets the item's name, its texture key under the newwow domain and its creative tab.
 * Enchanting is a separate static step applied to a given stack.
 */
package priralin.newcraft.warcraft.items;

import priralin.newcraft.warcraft.GuitarEtcMod;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class ItemGuitar extends ItemSword {

    private Map<EntityPlayer, Long> players = new HashMap<EntityPlayer, Long>();
    private static final int Radius = 50;
    private static final int Distance = 500;

    public ItemGuitar(Item.ToolMaterial material, String name){
        super(material);
        func_77655_b(name);
        func_111206_d("newwow:" + name);
        func_77637_a(GuitarEtcMod.tab);
    }

    public void onCreated(ItemStack iStack) {
        this.addEnchantment(iStack);
    }

    /**
     * Adds four enchantments to the stack at levels 5, 2, 2 and 3. It only touches the stack, so
     * it can be called without an item instance.
     */
    public static void addEnchantment(ItemStack stack) {
        stack.func_77966_a(Enchantment.field_77338_j, 5);
        stack.func_77966_a(Enchantment.field_77337_m, 2);
        stack.func_77966_a(Enchantment.field_77334_n, 2);
        stack.func_77966_a(Enchantment.field_77335_o, 3);
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
        // Sound plays only when the world is the client side and the block scan succeeds. The
        // stack is returned unchanged in every case.
        if(world.field_72995_K && isSpeakerSystem(world, player)) playSound(world, player);
        return stack;
    }

    private boolean isSpeakerSystem(World world, EntityPlayer player){
        int x = player.func_82114_b().field_71574_a;
        int z = player.func_82114_b().field_71573_c;

        // Covers heights 0 to 255 and x/z offsets from -50 to 49, which is 100 by 100 by 256, or
        // 2,560,000 block lookups. It returns at the first match.
        for(int i = 0; i < 256; i++){
            for(int j = -Radius; j < Radius; j++){
                for(int k = -Radius; k < Radius; k++){
                    if(world.func_147439_a(x + j, i, z + k) == GuitarEtcMod._speakerSystemBlock) return true;
                }
            }
        }
        return false;
    }

    private void playSound(World world, EntityPlayer player){
        int px = player.func_82114_b().field_71574_a;
        int py = player.func_82114_b().field_71572_b;
        int pz = player.func_82114_b().field_71573_c;

        // The box reaches 500 blocks in each direction from the player, so each side is 1000
        // blocks long. Each player inside it hears the sound at their own position.
        AxisAlignedBB box = AxisAlignedBB.func_72330_a(px - Distance, py - Distance, pz - Distance, px + Distance, py + Distance, pz + Distance);
        List<EntityPlayer> list = world.func_72872_a(EntityPlayer.class, box);

        for(EntityPlayer other : list){
            world.func_72980_b(other.func_82114_b().field_71574_a, other.func_82114_b().field_71572_b, other.func_82114_b().field_71573_c, "newwow:mob.etc.living", 1.0F, 1.0F, true);
        }
    }
}
