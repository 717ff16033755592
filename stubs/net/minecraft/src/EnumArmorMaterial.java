// Stand-in for the game engine's EnumArmorMaterial: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumArmorMaterial
{
    CLOTH, PERFECT_DIAMOND;

    public int getEnchantability()
    {
        return 0;
    }

    public int getMaterialItem()
    {
        return 0;
    }

    public Object getMaxDamageForType(int par1)
    {
        return null;
    }

    public int getReduceAmountForType(int par1)
    {
        return 0;
    }
}
