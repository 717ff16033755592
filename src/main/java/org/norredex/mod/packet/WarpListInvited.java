// The client's own WarpListInvited, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class WarpListInvited
{
    public WarpListInvited()
    {
    }
}
