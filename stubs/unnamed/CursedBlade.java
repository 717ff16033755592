// Stand-in for the game engine's CursedBlade: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CursedBlade
{
    public CursedBlade()
    {
    }
}
