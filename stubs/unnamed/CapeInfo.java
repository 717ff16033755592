// Stand-in for the game engine's CapeInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CapeInfo
{
    public boolean texture;

    public CapeInfo()
    {
    }

    public static CapeInfo get(int par1)
    {
        return null;
    }
}
