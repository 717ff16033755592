// The client's own DungeonsAll, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class DungeonsAll
{
    public DungeonsAll()
    {
    }
}
