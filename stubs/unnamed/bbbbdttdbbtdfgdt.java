// Stand-in for the game engine's bbbbdttdbbtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbdttdbbtdfgdt
{
    public bbbbdttdbbtdfgdt()
    {
    }

    public bbbbdttdbbtdfgdt(dtgfdtbbdtdtgfdt par1)
    {
    }
}
