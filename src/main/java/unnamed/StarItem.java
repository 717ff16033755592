/*
 * Item with three subtypes, damage 0 to 2, each with its own name suffix, tint and fuel tooltip;
 * getSubItems lists all three.
 */
package unnamed;

import java.util.List;

public final class StarItem extends Item
{
    protected StarItem()
    {
        super(17139);
        setTexture("/norredexItems.png");
        setHasSubtypes(true);
        setIconIndex(126);
    }

    @Override
    public final String getItemNameIS(ItemStack arg)
    {
        // Damage is clamped to 0..2, so 7 reads as brownDwarfStar and -1 as whitePointStar.
        return super.getItemName() + "." + starNames[MathHelper.clamp(arg.itemDamage, 0, 2)];
    }

    @Override
    public final void getSubItems(int itemId, CreativeTabs arg, List list)
    {
        // The bound 3 matches the length of starNames.
        for(int j = 0; j < 3; j++)
        {
            list.add(new ItemStack(itemId, 1, j));
        }
    }

    @Override
    public final int getColorFromDamage(ItemStack arg, int i)
    {
        switch(arg.itemDamage){
        case 0:
            return 0xFFFFFF;
        case 1:
            return 0xCCFFFF;
        case 2:
            return 0xCD9965;
        }
        // Damage outside 0 to 2 gets colour 0.
        return 0;
    }

    @Override
    public final void addInformation(ItemStack arg, List list)
    {
        super.addInformation(arg, list);
        // Burn time halves per subtype, 2000, 1000 then 500 ticks; other damage values add only
        // the superclass lines.
        switch(arg.itemDamage){
        case 0:
            list.add("Infusement fuel");
            list.add("Burn Time: 2000 ticks");
            return;

        case 1:
            list.add("Infusement fuel");
            list.add("Burn Time: 1000 ticks");
            return;

        case 2:
            list.add("Infusement fuel");
            list.add("Burn Time: 500 ticks");
            return;
        }
    }

    private static String starNames[] = {
        "whitePointStar", "neutronStar", "brownDwarfStar"
    };
}
