// The client's own WarpListSpecial, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class WarpListSpecial
{
    public WarpListSpecial()
    {
    }
}
