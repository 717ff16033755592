// Stand-in for the game engine's EnumEnchantmentType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class EnumEnchantmentType
{
    public static EnumEnchantmentType armor;
    public static EnumEnchantmentType armor_feet;
    public static EnumEnchantmentType armor_head;
    public static EnumEnchantmentType armor_legs;
    public static EnumEnchantmentType armor_torso;
    public static EnumEnchantmentType bow;
    public static EnumEnchantmentType digger;
    public static EnumEnchantmentType fishing_rod;
    public static EnumEnchantmentType shears;
    public static EnumEnchantmentType weapon;

    public EnumEnchantmentType()
    {
    }

    public boolean canEnchantItem(Object par1)
    {
        return false;
    }
}
