// Stand-in of FML's Loader (not the real Forge). It does FML's part for the one mod it finds and
// no more: sets the side, creates the @Mod class, fills @Mod.Instance and @SidedProxy, calls the
// @Mod.EventHandler methods (preInit, then init), then prints what the mod registered.
// Start: java cpw.mods.fml.common.Loader client|server
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
    /** The modid of the mod being loaded, the prefix of its registry names. */
    public static String modid = "minecraft";

    /**
     * An entry point of this stub only; FML's Loader has no main and is driven by the game
     * launcher.
     */
    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        load(side);
        System.out.println("Loaded " + modid + " on the " + side + " side");
        report(side);
    }

    /** Loads the mod on the given side and returns its instance. */
    public static Object load(Side side) throws Exception
    {
        // The side is fixed here once for all callers, whereas FML's getEffectiveSide depends on
        // the calling thread.
        FMLCommonHandler.instance().side = side;
        // Loads exactly one mod, the first class file beside this loader whose bytes hold the @Mod
        // descriptor; FML discovers and loads every mod it finds.
        Class<?> modClass = Class.forName(findModClass());
        modid = modClass.getAnnotation(Mod.class).modid();
        Object instance = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(instance, Class.forName(side.isClient() ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(instance, instance);
            }
        }
        // Only pre-initialization and initialization are sent, unlike FML, which also sends
        // construction and post-initialization events to handlers.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
        {
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(instance, event);
                }
            }
        }
        return instance;
    }

    /** Finds the class annotated with @Mod among the class files beside this loader. */
    private static String findModClass() throws Exception
    {
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        String annotation = "L" + Mod.class.getName().replace('.', '/') + ";";
        try (Stream<Path> files = Files.walk(root))
        {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
            {
                if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(annotation))
                {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    return name.substring(0, name.length() - ".class".length());
                }
            }
        }
        throw new IllegalStateException("No @Mod class under " + root);
    }

    private static String registryName(Item item)
    {
        return Item.field_150901_e.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
    }

    private static void report(Side side)
    {
        for (Map.Entry<String, Item> entry : Item.field_150901_e.entrySet())
        {
            if (!(entry.getValue() instanceof ItemBlock))
            {
                System.out.println("item " + entry.getKey());
            }
        }
        for (String name : Block.field_149771_c.keySet())
        {
            System.out.println("block " + name);
        }
        for (String line : EntityRegistry.modEntities)
        {
            System.out.println("entity " + line);
        }
        for (Item item : Item.field_150901_e.values())
        {
            if (item instanceof ItemMonsterPlacer)
            {
                List<ItemStack> eggs = new ArrayList<ItemStack>();
                item.func_150895_a(item, item.func_77640_w(), eggs);
                for (ItemStack egg : eggs)
                {
                    System.out.println(String.format("egg %d %s colours %06X %06X", egg.func_77960_j(), EntityList.func_75617_a(egg.func_77960_j()), item.func_82790_a(egg, 0), item.func_82790_a(egg, 1)));
                }
            }
        }
        for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
        {
            for (BiomeGenBase.SpawnListEntry entry : biome == null ? new ArrayList<BiomeGenBase.SpawnListEntry>() : biome.func_76747_a(EnumCreatureType.monster))
            {
                System.out.println("spawn " + biome.field_76791_y + " " + EntityList.field_75626_c.get(entry.field_76300_b) + " weight " + entry.field_76292_a + " group " + entry.field_76301_c + "-" + entry.field_76299_d);
            }
        }
        for (ShapedRecipes recipe : CraftingManager.func_77594_a().field_77597_b)
        {
            ItemStack output = recipe.func_77571_b();
            System.out.println("recipe " + output.field_77994_a + " " + registryName(output.func_77973_b()));
        }
        if (side.isClient())
        {
            for (Map.Entry<?, ?> entry : RenderingRegistry.entityRenderers.entrySet())
            {
                System.out.println("renderer " + ((Class<?>)entry.getKey()).getSimpleName() + " " + entry.getValue().getClass().getSimpleName());
            }
            for (Map.Entry<?, ?> entry : MinecraftForgeClient.customItemRenderers.entrySet())
            {
                System.out.println("item renderer " + registryName((Item)entry.getKey()) + " " + entry.getValue().getClass().getSimpleName());
            }
        }
        for (Object[] listener : MinecraftForge.EVENT_BUS.listeners)
        {
            System.out.println("listener " + listener[0].getClass().getSimpleName() + "." + ((Method)listener[1]).getName());
        }
    }
}
