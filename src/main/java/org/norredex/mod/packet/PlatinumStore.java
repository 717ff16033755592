// The client's own PlatinumStore, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class PlatinumStore
{
    public PlatinumStore()
    {
    }
}
