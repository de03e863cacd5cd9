// Stand-in of Minecraft 1.7.10's Block (not the game): name, texture, light, tab, icon and the
// hooks the mod overrides.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * The material passed in is dropped, and no tile entity is ever made: createTileEntity gives null,
 * where Forge's Block asks a tile entity provider for one.
 */
public class Block
{
    /** The block registry, by "modid:name". */
    public static final Map<String, Block> field_149771_c = new LinkedHashMap<String, Block>();
    protected String field_149768_d;
    protected IIcon field_149761_L;
    private String unlocalizedName;
    private int lightValue;
    private CreativeTabs tab;

    public Block(Material material)
    {
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149658_d(String textureName)
    {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149715_a(float light)
    {
        this.lightValue = (int)(15.0F * light);
        return this;
    }

    public int func_149750_m()
    {
        return lightValue;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return tab;
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return field_149761_L;
    }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(field_149768_d);
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    }

    public TileEntity createTileEntity(World world, int meta)
    {
        return null;
    }
}
