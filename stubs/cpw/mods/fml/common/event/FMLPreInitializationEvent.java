// Stand-in of FML's pre-initialization event (not the real Forge).
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
