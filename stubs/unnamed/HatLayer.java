// Stand-in for the game engine's HatLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatLayer
{
    public Object skin;

    public HatLayer()
    {
    }
}
