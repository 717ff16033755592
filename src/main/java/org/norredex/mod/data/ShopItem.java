// The client's own ShopItem, written from its callers: one entry of the server shop list (item id and subtype, bundle count, stock, buy/sell rights, prices, sales tax) with its stack and display name.
package org.norredex.mod.data;

import java.io.Serializable;

import unnamed.ItemStack;

public class ShopItem implements Serializable
{
    private static final long serialVersionUID = 1L;

    public boolean canBuy;
    public boolean canSell;
    /** How many items one shop unit holds. */
    public int count;
    public String displayName;
    public int itemId;
    /** Percent taken from what a sale pays. */
    public int salesTax;
    /**
     * Transient, so the stack is not serialized and is null after deserialization until it is set
     * again.
     */
    public transient ItemStack stack;
    public int stock;
    public int subType;
    /** The price of one item bought. */
    private double buyPrice;
    /** What one item sold pays before the sales tax. */
    private double sellPrice;

    /** An entry for an item id and subtype with its stack. */
    public ShopItem(int id, int subtypeId, ItemStack itemStack)
    {
        itemId = id;
        subType = subtypeId;
        stack = itemStack;
        // Starts with one item per unit.
        count = 1;
    }

    /** What buying this many items costs. */
    public double getBuyPrice(int quantity)
    {
        return buyPrice * quantity;
    }

    /** The name the buy and sell commands take: the item id, with ":subtype" when there is one. */
    public Object getName()
    {
        // Subtype 0 is left out: id 35 gives "35", and id 35 with subtype 4 gives "35:4".
        return subType == 0 ? String.valueOf(itemId) : itemId + ":" + subType;
    }

    /** What selling this many items pays, less the sales tax. */
    public double getSellPrice(int quantity)
    {
        // For example, sellPrice 10, quantity 3 and salesTax 20 give 10 * 3 * 80 / 100.0 = 24.0.
        return sellPrice * quantity * (100 - salesTax) / 100.0;
    }
}
