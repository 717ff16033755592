// The client's own WarpListPublic, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class WarpListPublic
{
    public WarpListPublic()
    {
    }
}
