// Stand-in for the game engine's dtgffgbbfgdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgffgbbfgdtbbbb extends gftdbbdtdttddtgf
{
    public dtgffgbbfgdtbbbb()
    {
    }

    public dtgffgbbfgdtbbbb(MovingPlayer par1)
    {
    }
}
