// Stand-in for the game engine's WarpInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpInfo extends Warp
{

    public WarpInfo()
    {
    }
}
