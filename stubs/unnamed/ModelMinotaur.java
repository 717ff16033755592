// Stand-in for the game engine's ModelMinotaur: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelMinotaur
{
    public Object eyes;

    public ModelMinotaur()
    {
    }
}
