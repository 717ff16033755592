// The client's own InfoList, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.report;

public class InfoList
{
    public InfoList()
    {
    }
}
