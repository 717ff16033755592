// Stand-in for the game engine's ModelParams: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelParams
{
    public int value;

    public ModelParams()
    {
    }
}
