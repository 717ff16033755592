// Stand-in for the game engine's MetaUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MetaUtil
{
    public MetaUtil()
    {
    }

    public static int normalize(int par1)
    {
        return 0;
    }
}
