// Stand-in for the game engine's TaskData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TaskData extends ListEntry
{
    public TaskData()
    {
    }
}
