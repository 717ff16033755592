// Stand-in for the game engine's ActionInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ActionInfo
{
    public ActionInfo()
    {
    }
}
