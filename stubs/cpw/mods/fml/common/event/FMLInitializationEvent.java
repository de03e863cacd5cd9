// Stand-in of FML's initialization event (not the real Forge).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
