// Stand-in for the game engine's WarpTeleportCallback: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpTeleportCallback
{
    public WarpTeleportCallback()
    {
    }

    public WarpTeleportCallback(PlayerShopListScreen par1, WarpInfo par2)
    {
    }
}
