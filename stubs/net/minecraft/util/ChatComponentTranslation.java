// Stand-in of Minecraft 1.7.10's ChatComponentTranslation (not the game): its key, translated.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
    private final String key;

    public ChatComponentTranslation(String key, Object... args)
    {
        this.key = key;
    }

    public String func_150260_c()
    {
        return StatCollector.func_74838_a(key);
    }
}
