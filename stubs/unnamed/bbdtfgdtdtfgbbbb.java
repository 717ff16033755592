// Stand-in for the game engine's bbdtfgdtdtfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtfgdtdtfgbbbb
{
    public Object name;

    public bbdtfgdtdtfgbbbb()
    {
    }

    public bbdtfgdtdtfgbbbb(Object par1)
    {
    }
}
