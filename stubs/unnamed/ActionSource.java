// Stand-in for the game engine's ActionSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ActionSource
{
    public ActionSource()
    {
    }
}
