// Stand-in for the game engine's EnumChatFormatting: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.chat;

public enum EnumChatFormatting
{
    WHITE;

    public static EnumChatFormatting func_175744_a(int par1)
    {
        return par1 >= 0 && par1 < values().length ? values()[par1] : null;
    }

    public int func_175746_b()
    {
        return ordinal();
    }

    public Object getFriendlyName()
    {
        // Null in this stub; the game returns the lower-case name, as "white".
        return null;
    }
}
