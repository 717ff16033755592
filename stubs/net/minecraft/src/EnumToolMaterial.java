// Stand-in for the game engine's EnumToolMaterial: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumToolMaterial
{
    SAPPHIRE, DIAMOND, IRON, VALKYRIE;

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

    public int getMaterialItem()
    {
        return 0;
    }

    public int getMaxUses()
    {
        return 0;
    }

    public static enum DIAMOND
    {
        ;
    }

    public static enum GOLD
    {
        ;
    }

    public static enum GRAVITITE
    {
        ;
    }

    public static enum HOLYSTONE
    {
        ;
    }

    public static enum IRON
    {
        ;

        public static int getDamageVsEntity()
        {
            return 0;
        }

        public static int getEnchantability()
        {
            return 0;
        }

        public static int getMaxUses()
        {
            return 0;
        }
    }

    public static enum PERFECT_DIAMOND
    {
        ;
    }

    public static enum RUBY
    {
        ;
    }

    public static enum SAPPHIRE
    {
        ;
    }

    public static enum SKYROOT
    {
        ;
    }

    public static enum STELLAR
    {
        ;
    }

    public static enum STONE
    {
        ;
    }

    public static enum VALKYRIE
    {
        ;
    }

    public static enum WOOD
    {
        ;
    }

    public static enum ZANITE
    {
        ;
    }
}
