// Stand-in of Minecraft 1.7.10's EnumChatFormatting (not the game): a chat colour code.
package net.minecraft.util;

public enum EnumChatFormatting
{
    YELLOW('e');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    public String toString()
    {
        return "\u00a7" + code;
    }
}
