// Stand-in for the game engine's EnumToolMaterial: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumToolMaterial
{
    WOOD, STONE, IRON, DIAMOND, GOLD, SAPPHIRE, VALKYRIE, GRAVITITE, HOLYSTONE, PERFECT_DIAMOND, RUBY, SKYROOT, STELLAR, ZANITE;

    public int getDamageVsEntity()
    {
        return 0;
    }

    public float getEfficiencyOnProperMaterial()
    {
        return 0;
    }

    public int getEnchantability()
    {
        return 0;
    }

    public int getHarvestLevel()
    {
        return 0;
    }

    public int getMaterialItem()
    {
        return 0;
    }

    public int getMaxUses()
    {
        return 0;
    }
}
