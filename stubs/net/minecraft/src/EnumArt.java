// Stand-in for the game engine's EnumArt: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumArt
{
    ;

    public static boolean isEnum(String par1)
    {
        return false;
    }
}
