// Stand-in for the game engine's AddProfileCallback: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AddProfileCallback
{
    public AddProfileCallback()
    {
    }

    public AddProfileCallback(Object par1)
    {
    }
}
