// Stand-in for the game engine's EnumChatFormatting: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumChatFormatting
{
    YELLOW, RED;

    public static class YELLOW
    {
        public YELLOW()
        {
        }
    }
}
