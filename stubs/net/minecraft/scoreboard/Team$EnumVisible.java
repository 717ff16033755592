// Stand-in for the game engine's Team$EnumVisible: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.scoreboard;

public class Team$EnumVisible
{
    public Team$EnumVisible()
    {
    }

    public static void func_178824_a(String par1)
    {
    }
}
