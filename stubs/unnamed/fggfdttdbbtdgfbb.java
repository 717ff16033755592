// Stand-in for the game engine's fggfdttdbbtdgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdttdbbtdgfbb implements tdtdbbtdtddtdtdt
{
    public fggfdttdbbtdgfbb()
    {
    }

    public fggfdttdbbtdgfbb(HomeScreen par1, String[] par2)
    {
    }
}
