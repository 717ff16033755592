// The client's own TaskLists, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public class TaskLists
{
    public TaskLists()
    {
    }
}
