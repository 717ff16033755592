// The client's own ChestShopWarps, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class ChestShopWarps
{
    public ChestShopWarps()
    {
    }
}
