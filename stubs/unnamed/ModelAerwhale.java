// Stand-in for the game engine's ModelAerwhale: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelAerwhale
{
    public ModelAerwhale()
    {
    }
}
