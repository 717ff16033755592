// Stand-in for the game engine's bbtdtdbbfgdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdtdbbfgdttdbb extends tdfgbbfgtdfgbbtd
{
    public bbtdtdbbfgdttdbb()
    {
    }

    public bbtdtdbbfgdttdbb(Object par1)
    {
    }
}
