// Stand-in for the game engine's PreviewTask: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PreviewTask
{
    public PreviewTask()
    {
    }

    public PreviewTask(Object par1, ModelEntry par2)
    {
    }
}
