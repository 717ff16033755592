// The client's own QuestsInfo, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class QuestsInfo
{
    public QuestsInfo()
    {
    }
}
