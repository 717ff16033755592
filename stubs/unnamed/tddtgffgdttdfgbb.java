// Stand-in for the game engine's tddtgffgdttdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgffgdttdfgbb
{
    public tddtgffgdttdfgbb()
    {
    }

    public void do_(String par1)
    {
    }
}
