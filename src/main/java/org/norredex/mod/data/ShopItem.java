// The client's own ShopItem, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.data;

import unnamed.ItemStack;

public class ShopItem
{
    public boolean canBuy;
    public boolean canSell;
    public int count;
    public String displayName;
    public int itemId;
    public int salesTax;
    public ItemStack stack;
    public int stock;
    public int subType;

    public ShopItem()
    {
    }

    public ShopItem(Object par1, int par2, ItemStack par3)
    {
    }

    public double getBuyPrice(int par1)
    {
        return 0;
    }

    public Object getName()
    {
        return null;
    }

    public double getSellPrice(int par1)
    {
        return 0;
    }
}
