// Stand-in for the game engine's TraitArmor$TraitType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class TraitArmor$TraitType
{
    public TraitArmor$TraitType()
    {
    }
}
