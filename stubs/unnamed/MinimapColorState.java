// Stand-in for the game engine's the minimap's colour loading state: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MinimapColorState
{
    public boolean do__6;

    public MinimapColorState()
    {
    }
}
