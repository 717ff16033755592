// Stand-in for the game engine's AltarGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AltarGui
{
    public AltarGui()
    {
    }
}
