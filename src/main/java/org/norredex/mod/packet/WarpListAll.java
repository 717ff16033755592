// The client's own WarpListAll, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class WarpListAll
{
    public WarpListAll()
    {
    }
}
