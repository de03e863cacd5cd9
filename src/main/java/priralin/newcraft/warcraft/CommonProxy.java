/*
 * Registers the mod's entities with FML, gives each a spawn egg colour pair, and adds natural
 * spawn rules whose group sizes and weights come from comma-separated config strings.
 * registerEntities drives the work: it calls registerEntity once per class and then
 * EntityRegistry.addSpawn once per spawning type. registerRenderers is an empty hook that the
 * client proxy overrides, since a dedicated server draws nothing.
 */
package priralin.newcraft.warcraft;

import priralin.newcraft.warcraft.common.GuitarConfig;
import priralin.newcraft.warcraft.entity.AnduinEntity;
import priralin.newcraft.warcraft.entity.CoboldGeomantEntity;
import priralin.newcraft.warcraft.entity.EtcEntity;
import priralin.newcraft.warcraft.entity.MurlokEntity;
import priralin.newcraft.warcraft.entity.PaladinEntity;
import priralin.newcraft.warcraft.entity.SoldierNechestnykhEntity;
import priralin.newcraft.warcraft.entity.boss.ETC;
import priralin.newcraft.warcraft.items.ItemCustomMonsterPlacer;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class CommonProxy
{
  public void registerRenderers()
  {
  }
  
  /**
   * This method is static, so GuitarEtcMod's call through the injected proxy always runs this
   * version. ETC and EtcEntity share one colour pair from GuitarConfig.
   */
  static void registerEntities()
  {
    registerEntity(AnduinEntity.class, "anduin", GuitarConfig.AnduinFirstColor, GuitarConfig.AnduinSecondColor);
    registerEntity(PaladinEntity.class, "paladin", GuitarConfig.PaladinFirstColor, GuitarConfig.PaladinSecondColor);
    registerEntity(ETC.class, "etc", GuitarConfig.EtcFirstColor, GuitarConfig.EtcSecondColor);
    registerEntity(MurlokEntity.class, "murlok", GuitarConfig.MurlokFirstColor, GuitarConfig.MurlokSecondColor);
    registerEntity(CoboldGeomantEntity.class, "geomant", GuitarConfig.CoboltGeomantFirstColor, GuitarConfig.CoboltGeomantSecondColor);
    registerEntity(SoldierNechestnykhEntity.class, "soldier", GuitarConfig.SoldierNechestnykhFirstColor, GuitarConfig.SoldierNechestnykhSecondColor);
    registerEntity(EtcEntity.class, "etcentity", GuitarConfig.EtcFirstColor, GuitarConfig.EtcSecondColor);
    // Collects every non-null biome from func_150565_n's array, so no null entry reaches the array
    // handed to addSpawn below.
    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>();
    for(BiomeGenBase b:BiomeGenBase.func_150565_n())
    {
      if(b!=null)
      {
        list.add(b);
      }
    }
    // Each spawn string is split on commas and read as min,max,weight, because addSpawn takes the
    // weight first and then the minimum and maximum group size; for example, "1,3,10" gives weight
    // 10 and groups of 1 to 3. A string with fewer than three parts throws
    // ArrayIndexOutOfBoundsException, and a non-integer part throws NumberFormatException, both
    // during init. All six spawning classes are registered as monsters.
    EntityRegistry.addSpawn(CoboldGeomantEntity.class, Integer.parseInt(GuitarConfig.GeomantSpawn.split(",")[2]), Integer.parseInt(GuitarConfig.GeomantSpawn.split(",")[0]), Integer.parseInt(GuitarConfig.GeomantSpawn.split(",")[1]), EnumCreatureType.monster, list.toArray(new BiomeGenBase[list.size()]));
    EntityRegistry.addSpawn(EtcEntity.class, Integer.parseInt(GuitarConfig.EtcSpawn.split(",")[2]), Integer.parseInt(GuitarConfig.EtcSpawn.split(",")[0]), Integer.parseInt(GuitarConfig.EtcSpawn.split(",")[1]), EnumCreatureType.monster, list.toArray(new BiomeGenBase[list.size()]));
    EntityRegistry.addSpawn(AnduinEntity.class, Integer.parseInt(GuitarConfig.AnduinSpawn.split(",")[2]), Integer.parseInt(GuitarConfig.AnduinSpawn.split(",")[0]), Integer.parseInt(GuitarConfig.AnduinSpawn.split(",")[1]), EnumCreatureType.monster, list.toArray(new BiomeGenBase[list.size()]));
    EntityRegistry.addSpawn(PaladinEntity.class, Integer.parseInt(GuitarConfig.PaladinSpawn.split(",")[2]), Integer.parseInt(GuitarConfig.PaladinSpawn.split(",")[0]), Integer.parseInt(GuitarConfig.PaladinSpawn.split(",")[1]), EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S});
    EntityRegistry.addSpawn(SoldierNechestnykhEntity.class, Integer.parseInt(GuitarConfig.SoldierSpawn.split(",")[2]), Integer.parseInt(GuitarConfig.SoldierSpawn.split(",")[0]), Integer.parseInt(GuitarConfig.SoldierSpawn.split(",")[1]), EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76772_c, BiomeGenBase.field_150583_P, BiomeGenBase.field_150584_S});
    // Murloks, like paladins and soldiers, use a fixed set of three biomes rather than the filtered
    // list.
    EntityRegistry.addSpawn(MurlokEntity.class, Integer.parseInt(GuitarConfig.MurlokSpawn.split(",")[2]), Integer.parseInt(GuitarConfig.MurlokSpawn.split(",")[0]), Integer.parseInt(GuitarConfig.MurlokSpawn.split(",")[1]), EnumCreatureType.monster, new BiomeGenBase[]{ BiomeGenBase.field_76787_r, BiomeGenBase.field_150577_O, BiomeGenBase.field_76780_h });
  }
  
  /**
   * Takes a free global ID and uses that same number for both the global and the mod registration,
   * with tracking range 64, update frequency 1 and velocity updates turned on. The egg info is
   * stored under that ID in ItemCustomMonsterPlacer.entityEggs, so when the placer item looks up
   * an entry by ID it finds these two colours.
   */
  private static void registerEntity(Class entityClass, String name, int primaryColor, int secondaryColor)
  {
    int entityID = EntityRegistry.findGlobalUniqueEntityId();
    EntityRegistry.registerGlobalEntityID(entityClass, name, entityID);
    EntityRegistry.registerModEntity(entityClass, name, entityID, GuitarEtcMod.instance, 64, 1, true);
    ItemCustomMonsterPlacer.entityEggs.put(entityID, new EntityList.EntityEggInfo(entityID, primaryColor, secondaryColor));
  }
}
