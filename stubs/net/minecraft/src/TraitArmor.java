// Stand-in for the game engine's TraitArmor: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class TraitArmor
{
    public TraitArmor()
    {
    }
}
