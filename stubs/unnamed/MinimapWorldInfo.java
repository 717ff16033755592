// Stand-in for the game engine's the minimap's world info: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MinimapWorldInfo
{
    public int do__5;

    public MinimapWorldInfo()
    {
    }
}
