// Stand-in for the game engine's bbbbtdfggffgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtdfggffgbbbb implements java.util.Comparator<Object>
{
    public bbbbtdfggffgbbbb()
    {
    }

    public bbbbtdfggffgbbbb(Object par1, Object par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}
