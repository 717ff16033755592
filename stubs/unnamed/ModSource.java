// Stand-in for the game engine's ModSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModSource
{
    public ModSource()
    {
    }
}
