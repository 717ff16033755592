// Stand-in for the game engine's armour trait kinds: the constants the client names.
package net.minecraft.src;

public enum TraitArmor$TraitType
{
    DOUBLE_DURA, TRIPLE_DURA, REACH;

    public String displayName;
}
