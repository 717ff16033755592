// Stand-in for the game engine's WearTypes: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WearTypes
{
    public WearTypes()
    {
    }
}
