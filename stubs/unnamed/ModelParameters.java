// Stand-in for the game engine's ModelParameters: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelParameters
{
    public ModelParameters()
    {
    }

    public int armorLayer;

    public static ModelParameters create()
    {
        return new ModelParameters();
    }
}
