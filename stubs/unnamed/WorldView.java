// Stand-in for the game engine's WorldView: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldView
{
    public WorldView()
    {
    }
}
