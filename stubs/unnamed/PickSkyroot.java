// Stand-in for the game engine's PickSkyroot: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PickSkyroot
{
    public PickSkyroot()
    {
    }
}
