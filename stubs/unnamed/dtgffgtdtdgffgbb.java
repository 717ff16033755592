// Stand-in for the game engine's dtgffgtdtdgffgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgffgtdtdgffgbb extends tdfgbbfgtdfgbbtd
{
    public dtgffgtdtdgffgbb()
    {
    }

    public dtgffgtdtdgffgbb(Object par1, Object par2)
    {
    }
}
