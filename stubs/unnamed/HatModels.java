// Stand-in for the game engine's HatModels: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatModels
{
    public HatModels()
    {
    }

    public static HatModel getCurrentModel()
    {
        return null;
    }

    public static HatModel getModel(String par1)
    {
        return null;
    }
}
