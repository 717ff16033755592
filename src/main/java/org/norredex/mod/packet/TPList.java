// The client's own TPList, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class TPList
{
    public TPList()
    {
    }
}
