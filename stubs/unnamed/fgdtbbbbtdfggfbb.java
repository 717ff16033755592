// Stand-in for the game engine's fgdtbbbbtdfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbbbtdfggfbb extends tdfgbbfgtdfgbbtd
{
    public fgdtbbbbtdfggfbb()
    {
    }

    public fgdtbbbbtdfggfbb(String par1, byte[] par2)
    {
    }
}
