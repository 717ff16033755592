// Stand-in for the game engine's EnumEnchantmentType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumEnchantmentType
{
    armor,
    armor_feet,
    armor_head,
    armor_legs,
    armor_torso,
    bow,
    digger,
    fishing_rod,
    shears,
    weapon;

    public boolean canEnchantItem(Object par1)
    {
        return false;
    }
}
