// Stand-in for the game engine's EnumChatFormatting: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.chat;

public enum EnumChatFormatting
{
    WHITE;

    public static Object func_175744_a(int par1)
    {
        return null;
    }

    public Object getFriendlyName()
    {
        return null;
    }
}
