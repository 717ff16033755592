// Stand-in for the game engine's bbfggfdttddtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfdttddtbbdt implements java.util.Comparator<Object>
{
    public bbfggfdttddtbbdt()
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}
