// Stand-in for the game engine's EnumRarity: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumRarity
{
    ;

    public static EnumRarity common;
    public static EnumRarity epic;
    public int field_40535_e;
    public static EnumRarity legendary;
    public static EnumRarity rare;
    public static EnumRarity relic;
    public static EnumRarity uncommon;

    public int getColour()
    {
        return 0;
    }
}
