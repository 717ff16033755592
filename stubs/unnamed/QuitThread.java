// Stand-in for the game engine's QuitThread: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class QuitThread
{
    public QuitThread()
    {
    }
}
