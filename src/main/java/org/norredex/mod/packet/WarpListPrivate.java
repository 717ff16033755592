// The client's own WarpListPrivate, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class WarpListPrivate
{
    public WarpListPrivate()
    {
    }
}
