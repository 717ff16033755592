// Stand-in for the game engine's bbdtdtfgdtbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtfgdtbbbbtd
{
    public Object do__6;
    public Object do__7;

    public bbdtdtfgdtbbbbtd()
    {
    }

    public boolean do__2(boolean par1)
    {
        return false;
    }

    public boolean do__2(fggffgfggfgfbbgf par1)
    {
        return false;
    }
}
