// Stand-in for the game engine's EnumGameType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumGameType
{
    CREATIVE, SURVIVAL;

    public static EnumGameType getByID(int par1)
    {
        // Returns null for every id in this stub, where the game returns a real game type.
        return null;
    }
}
