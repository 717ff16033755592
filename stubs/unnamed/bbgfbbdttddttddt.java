// Stand-in for the game engine's bbgfbbdttddttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfbbdttddttddt implements tdtdbbtdtddtdtdt
{
    public bbgfbbdttddttddt()
    {
    }

    public bbgfbbdttddttddt(HomeScreen par1, String[] par2)
    {
    }
}
