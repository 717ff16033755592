// Stand-in for the game engine's BannerData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BannerData
{
    public Object data;

    public BannerData()
    {
    }
}
