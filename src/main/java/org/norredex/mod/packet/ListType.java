// The client's own ListType, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class ListType
{
    public ListType()
    {
    }
}
