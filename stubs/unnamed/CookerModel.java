// Stand-in for the game engine's CookerModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CookerModel
{
    public static CookerModel DEFAULT;
    public CookerModel base;
    public Object lid;

    public CookerModel()
    {
    }

    public void draw()
    {
    }
}
