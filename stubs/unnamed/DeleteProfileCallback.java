// Stand-in for the game engine's DeleteProfileCallback: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DeleteProfileCallback
{
    public DeleteProfileCallback()
    {
    }

    public DeleteProfileCallback(Object par1, String par2)
    {
    }
}
