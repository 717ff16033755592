// Stand-in for the game engine's GolemModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GolemModel
{
    public GolemModel()
    {
    }
}
