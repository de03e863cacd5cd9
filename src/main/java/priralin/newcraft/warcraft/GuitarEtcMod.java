/*
 * Mod entry point that creates and registers the items and blocks, then the entities, recipes and
 * renderers, and finally the death listener, all during the init phase. Static fields hold the
 * created items and blocks so that the proxies and recipes can reach them. The creative tab and
 * the effective side are set when the class loads.
 */
package priralin.newcraft.warcraft;

import priralin.newcraft.warcraft.blocks.BlockCandle;
import priralin.newcraft.warcraft.blocks.BlockCandleOff;
import priralin.newcraft.warcraft.blocks.SpeakerSystemBlock;
import priralin.newcraft.warcraft.common.GuitarEtcTab;
import priralin.newcraft.warcraft.items.ItemCustomMonsterPlacer;
import priralin.newcraft.warcraft.items.ItemGuitar;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = GuitarEtcMod.MODID, version = GuitarEtcMod.VERSION)
public class GuitarEtcMod
{
    public static final String MODID = "newwow";
    public static final String VERSION = "2.0";
    /**
     * FML fills this with a ClientProxy on the client and a CommonProxy on a server, which is why
     * registerRenderers does real work only on the client.
     */
    @SidedProxy(clientSide = "priralin.newcraft.warcraft.ClientProxy", serverSide = "priralin.newcraft.warcraft.CommonProxy")
    public static CommonProxy proxy;
    @Mod.Instance
    public static GuitarEtcMod instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Items must exist before registerRecipes and registerRenderers run, because both read the
        // static item and block fields. registerEntities is static and so runs CommonProxy's
        // version whichever proxy was injected.
        this.registerItems();
        proxy.registerEntities();
        this.registerRecipes();
        proxy.registerRenderers();
        MinecraftForge.EVENT_BUS.register(new EventListener());
    }

    private void registerItems() {
        // The arguments follow EnumHelper.addToolMaterial's order: name, harvest level, max uses,
        // efficiency, damage and enchantability.
        Item.ToolMaterial material = EnumHelper.addToolMaterial("newwow", 2, 0, 5.0f, 11.0f, 15);
        this._guitar = new ItemGuitar(material, "guitar");
        this._customMonsterPlacer = new ItemCustomMonsterPlacer();
        this._candle_on = new BlockCandle();
        this._candle_off = new BlockCandleOff();
        this._speakerSystemBlock = new SpeakerSystemBlock();
        // Builds the microchip from a plain Item through chained setters and passes it the static
        // tab. The tab is already set here because static initialisers run before init.
        this._microchip = new Item().func_77655_b("microchip").func_111206_d("newwow:microchip").func_77637_a(tab);
        GameRegistry.registerItem(this._customMonsterPlacer, "customegg");
        GameRegistry.registerItem(this._guitar, "guitar");
        GameRegistry.registerItem(this._microchip, "microchip");
        GameRegistry.registerBlock(this._candle_on, "candle_on");
        GameRegistry.registerBlock(this._candle_off, "candle_off");
        GameRegistry.registerBlock(this._speakerSystemBlock, "speakerSystem");
    }

    private void registerRecipes() {
        // Both are shaped recipes. In the speaker grid '#' fills the corners, 'X' the edges and
        // the crafted microchip the centre, so a microchip must be crafted first. The microchip
        // recipe uses a two-row grid.
        GameRegistry.addRecipe(new ItemStack(this._speakerSystemBlock, 1), new Object[]{"#X#", "XYX", "#X#", 'X', Items.field_151042_j, '#', Blocks.field_150344_f, 'Y', new ItemStack(this._microchip, 1)});
        GameRegistry.addRecipe(new ItemStack(this._microchip, 1), new Object[]{"###", "XYX", '#', Items.field_151145_ak, 'X', Items.field_151042_j, 'Y', Items.field_151043_k});
    }

    public static final Side side = FMLCommonHandler.instance().getEffectiveSide();
    public static CreativeTabs tab = new GuitarEtcTab(CreativeTabs.getNextID(), "GuitarEtcCreativeTab");
    public static ItemGuitar _guitar;
    public static ItemCustomMonsterPlacer _customMonsterPlacer;
    public static BlockCandle _candle_on;
    public static BlockCandleOff _candle_off;
    public static SpeakerSystemBlock _speakerSystemBlock;
    public static Item _microchip;

}
