// Stand-in for the game engine's tddtbbgfgftddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtbbgfgftddttd
{
    public tddtbbgfgftddttd()
    {
    }

    public String[] do__2()
    {
        return null;
    }

    public Object do__3(String par1)
    {
        return null;
    }
}
