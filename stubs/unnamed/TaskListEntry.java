// Stand-in for the game engine's TaskListEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TaskListEntry
{
    public TaskListEntry()
    {
    }
}
