// Stand-in for the game engine's BaseLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseLayer
{
    public BaseLayer()
    {
    }

    public float transform(float par1)
    {
        return 0;
    }
}
