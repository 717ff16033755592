// Stand-in for the game engine's EnumRarity: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumRarity
{
    common, uncommon, rare, epic, legendary, relic;

    public int field_40535_e;

    public int getColour()
    {
        return 0;
    }
}
