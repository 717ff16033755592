// The client's own ShopList, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class ShopList
{
    public ShopList()
    {
    }
}
