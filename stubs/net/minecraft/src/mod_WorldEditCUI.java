// Stand-in for the game engine's mod_WorldEditCUI: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class mod_WorldEditCUI
{
    public mod_WorldEditCUI()
    {
    }

    public static void do__2(int par1, int par2, int par3)
    {
    }
}
