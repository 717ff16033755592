/*
 * Item with subtypes whose damage value picks one of nine foliage variants. That value sets the
 * tint, through the shared foliage render colour, and also the name suffix and the icon index.
 */
package unnamed;

public final class DradaRiaFoliageItem
    extends tdbbfgtddtfgbbfg
{
    public DradaRiaFoliageItem(int itemId)
    {
        super(itemId, true);
        setMaxDamage(0);
        setHasSubtypes(true);
        setTexture("/dradaria/dradaria.png");
    }

    @Override
    public final int getColorFromDamage(dtgfbbdtgftdgfdt itemstack, int renderPass)
    {
        return fgdttdfgfgfgbbbb.foliage.getRenderColor(itemstack.int_);
    }

    @Override
    public final int getMetadata(int damageValue)
    {
        // Only the low four bits are kept as metadata, so damage 21 gives 21 & 15 = 5.
        int k = damageValue & 15;
        return k;
    }

    @Override
    public final String getItemNameIS(dtgfbbdtgftdgfdt itemstack)
    {
        // Taking the value modulo 9 keeps the index inside VARIANTS, so damage 11 maps to index 2,
        // "bush".
        int i = itemstack.int_ % 9;
        return super.getItemName() + "." + VARIANTS[i];
    }

    @Override
    public final int getIconIndex(dtgfbbdtgftdgfdt itemstack)
    {
        // Unlike getIconFromDamage, the value is not reduced modulo 9 here, so damage 3 gives 206
        // + 3 = 209.
        int i = itemstack.int_;
        if (i == 5)
        {
            // Variant 5 uses its own icon, 218, instead of 206 + 5 = 211.
            return 218;
        }
        else
        {
            return ICON_BASE + i;
        }
    }

    @Override
    public final int getIconFromDamage(int damage)
    {
        // Damage 14 gives 206 + 14 % 9 = 211, not the 218 that getIconIndex returns for variant 5.
        return ICON_BASE + damage % 9;
    }

    private static final String VARIANTS[] =
    {
        "shortgrass", "mediumgrass", "bush", "sprout",
        "poisonivy", "shrub", "wheatgrass", "dampgrass", "koru"
    };
    private static int ICON_BASE = 206;
}
