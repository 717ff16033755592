/*
 * Item placed in the redstone creative category whose sub-item list holds one stack built from the
 * item id.
 */
package unnamed;

import java.util.List;

public final class ModItem extends tdfgtddttdbbbbdt
{
    public ModItem()
    {
        super(17199, 660);
        setCategory(dtdttdfgdtdtdtfg.tabRedstone);
    }

    @Override
    public final String getTexture()
    {
        return textureName;
    }

    @Override
    public final dtdttdfgdtdtdtfg getCreativeTab()
    {
        return field_56818_a;
    }

    @Override
    public final void getSubItems(int itemId, dtdttdfgdtdtdtfg tab, List list)
    {
        // Arguments 1 and 0 follow the id, and no other variants are added.
        list.add(new dtgfbbdtgftdgfdt(itemId, 1, 0));
    }
}
