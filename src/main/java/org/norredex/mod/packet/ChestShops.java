// The client's own ChestShops, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class ChestShops
{
    public ChestShops()
    {
    }
}
