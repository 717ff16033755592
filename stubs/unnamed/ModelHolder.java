// Stand-in for the game engine's ModelHolder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelHolder
{
    public ModelHolder()
    {
    }
}
