// Stand-in for the game engine's ModContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModContext
{
    public ModContext()
    {
    }
}
